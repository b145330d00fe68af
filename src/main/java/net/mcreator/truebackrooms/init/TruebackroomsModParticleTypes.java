/*
 * Registers two particle types, hound_shedding and blood_drip, in a deferred register under the
 * truebackrooms namespace.
 */
package net.mcreator.truebackrooms.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TruebackroomsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "truebackrooms");
	/**
	 * Both are created as SimpleParticleType even though the field type is ParticleType<?>; the
	 * cast in TruebackroomsModParticles depends on this.
	 */
	public static final RegistryObject<ParticleType<?>> HOUND_SHEDDING = REGISTRY.register("hound_shedding", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> BLOOD_DRIP = REGISTRY.register("blood_drip", () -> new SimpleParticleType(false));
}
