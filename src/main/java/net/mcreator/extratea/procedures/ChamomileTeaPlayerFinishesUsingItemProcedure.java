/*
 * Gives the entity from the dependency map two effects, each made as a new EffectInstance lasting
 * 5000 ticks (250 seconds at 20 ticks per second) with amplifier 1, which shows in game as level
 * II.
 */
package net.mcreator.extratea.procedures;

import java.util.Map;

import net.mcreator.extratea.ExtraTeaMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class ChamomileTeaPlayerFinishesUsingItemProcedure {
	public static void executeProcedure(Map<String,Object> dependencies) {
		// A missing key logs a warning and returns, while a key that is present but mapped to null
		// returns with no warning.
		if(dependencies.get("entity") == null) {
			if(!dependencies.containsKey("entity"))
				ExtraTeaMod.LOGGER.warn("Failed to load dependency entity for procedure ChamomileTeaPlayerFinishesUsingItem!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// An entity that is not a LivingEntity gets neither effect, since each line repeats the
		// check.
		if(entity instanceof LivingEntity) ((LivingEntity)entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 5000, 1));
		if(entity instanceof LivingEntity) ((LivingEntity)entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 5000, 1));
	}
}
