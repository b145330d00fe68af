/*
 * When an entity collides with this one, a non-null living source entity receives an INFECTED
 * effect, and any other entity is ignored.
 */
package net.mcreator.truebackrooms.procedures;

import net.mcreator.truebackrooms.init.TruebackroomsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BacteriaPlayerCollidesWithThisEntityProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(TruebackroomsModMobEffects.INFECTED.get(), 3000, 1, false, false));
	}
}
