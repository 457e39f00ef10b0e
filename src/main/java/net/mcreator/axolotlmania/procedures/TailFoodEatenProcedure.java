/*
 * Adds MobEffects.f_19614_ for 100 ticks at amplifier 0 when the entity is living; non-living
 * entities are skipped.
 */
package net.mcreator.axolotlmania.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TailFoodEatenProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof LivingEntity living)
			living.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 0));
	}
}
