/*
 * Gives a living entity under the entity key two effects, 5000 ticks each at amplifier 1.
 */
package net.mcreator.extratea.procedures;

import java.util.Map;

import net.mcreator.extratea.ExtraTeaMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class KarkadeTeaPlayerFinishesUsingItemProcedure {
	public static void executeProcedure(Map<String,Object> dependencies) {
		// A missing key logs a warning, a null value returns quietly; both leave the entity
		// untouched.
		if(dependencies.get("entity") == null) {
			if(!dependencies.containsKey("entity"))
				ExtraTeaMod.LOGGER.warn("Failed to load dependency entity for procedure KarkadeTeaPlayerFinishesUsingItem!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Both lines repeat the same instanceof test, so either both effects apply or neither
		// does.
		if(entity instanceof LivingEntity) ((LivingEntity)entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 5000, 1));
		if(entity instanceof LivingEntity) ((LivingEntity)entity).func_195064_c(new EffectInstance(Effects.field_180152_w, 5000, 1));
	}
}
