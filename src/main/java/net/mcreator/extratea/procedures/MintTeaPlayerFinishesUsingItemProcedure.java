/*
 * Reads the entity from the dependency map and, if it is a LivingEntity, passes it four new
 * EffectInstances, each lasting 5000 ticks with amplifier 1.
 */
package net.mcreator.extratea.procedures;

import java.util.Map;

import net.mcreator.extratea.ExtraTeaMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class MintTeaPlayerFinishesUsingItemProcedure {
	public static void executeProcedure(Map<String,Object> dependencies) {
		// Only an absent key is logged; a key mapped to null ends the call silently.
		if(dependencies.get("entity") == null) {
			if(!dependencies.containsKey("entity"))
				ExtraTeaMod.LOGGER.warn("Failed to load dependency entity for procedure MintTeaPlayerFinishesUsingItem!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The four effects go in this order, with one func_195064_c call each, and a non-living
		// entity skips all four.
		if(entity instanceof LivingEntity) ((LivingEntity)entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 5000, 1));
		if(entity instanceof LivingEntity) ((LivingEntity)entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 5000, 1));
		if(entity instanceof LivingEntity) ((LivingEntity)entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 5000, 1));
		if(entity instanceof LivingEntity) ((LivingEntity)entity).func_195064_c(new EffectInstance(Effects.field_188425_z, 5000, 1));
	}
}
