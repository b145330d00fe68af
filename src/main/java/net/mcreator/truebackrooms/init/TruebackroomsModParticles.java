/*
 * Client-only mod-bus handler that, when ParticleFactoryRegisterEvent fires, binds each of the two
 * particle types to its provider factory.
 */
package net.mcreator.truebackrooms.init;

import net.mcreator.truebackrooms.client.particle.BloodDripParticle;
import net.mcreator.truebackrooms.client.particle.HoundSheddingParticle;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT) public class TruebackroomsModParticles {
	@SubscribeEvent public static void registerParticles(ParticleFactoryRegisterEvent event) {
		// Each call passes the type, cast to SimpleParticleType, together with its provider to
		// m_107378_. The cast holds because TruebackroomsModParticleTypes constructs both types as
		// SimpleParticleType.
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) TruebackroomsModParticleTypes.HOUND_SHEDDING.get(), HoundSheddingParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) TruebackroomsModParticleTypes.BLOOD_DRIP.get(), BloodDripParticle::provider);
	}
}
