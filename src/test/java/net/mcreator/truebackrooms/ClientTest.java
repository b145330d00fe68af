/*
 * Boots the client once, then checks particles made by the particle engine from the mod's
 * registered types and entity renderers built from their registered providers, including textures
 * and model animation. The Minecraft instance is read after the boot, so every helper works on
 * what that boot registered.
 */
package net.mcreator.truebackrooms;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.truebackrooms.client.model.Modelbacteria;
import net.mcreator.truebackrooms.client.model.Modelhoundr;
import net.mcreator.truebackrooms.entity.BacteriaEntity;
import net.mcreator.truebackrooms.entity.HoundEntity;
import net.mcreator.truebackrooms.init.TruebackroomsModEntities;
import net.mcreator.truebackrooms.init.TruebackroomsModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.SingleQuadParticle;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ClientTest {
	static Minecraft mc;

	@BeforeAll
	static void boot() {
		Boot.client();
		mc = Minecraft.m_91087_();
	}

	static SingleQuadParticle particle(RegistryObject<ParticleType<?>> type) {
		// Spawns at (1, 2, 3) with speeds 0.5, 1 and -2; the cast to SingleQuadParticle fails if a
		// provider makes another particle class.
		return (SingleQuadParticle) mc.f_91061_.m_107370_((SimpleParticleType) type.get(), 1, 2, 3, 0.5, 1, -2);
	}

	@Test
	void particlesComeFromTheRegisteredProviders() {
		// Fifty rounds give the range checks many samples of the values each provider picks.
		for (int i = 0; i < 50; i++) {
			SingleQuadParticle drip = particle(TruebackroomsModParticleTypes.BLOOD_DRIP);
			SingleQuadParticle fur = particle(TruebackroomsModParticleTypes.HOUND_SHEDDING);
			assertTrue(drip.f_107225_ >= 1 && drip.f_107225_ <= 45, "drip lifetime " + drip.f_107225_);
			assertTrue(fur.f_107225_ >= 100 && fur.f_107225_ <= 299, "shedding lifetime " + fur.f_107225_);
			// Minecraft sizes a quad 0.1 to 0.2; the drip doubles it
			assertTrue(drip.f_107663_ >= 0.2F && drip.f_107663_ < 0.4F, "drip size " + drip.f_107663_);
			// The drip keeps a tenth of the given speeds, so 0.5, 1 and -2 become 0.05, 0.1 and
			// -0.2; the shedding particle starts still.
			assertArrayEquals(new double[] {0.05, 0.1, -0.2}, new double[] {drip.f_107215_, drip.f_107216_, drip.f_107217_}, 1e-9);
			assertArrayEquals(new double[3], new double[] {fur.f_107215_, fur.f_107216_, fur.f_107217_}, 1e-9);
		}
		SingleQuadParticle drip = particle(TruebackroomsModParticleTypes.BLOOD_DRIP);
		// Ticking lifetime - 1 times leaves the drip alive: with lifetime 3, two ticks here keep
		// m_107276_ true, and the third tick below turns it false.
		for (int t = 1; t < drip.f_107225_; t++)
			drip.m_5989_();
		assertTrue(drip.m_107276_());
		drip.m_5989_();
		assertFalse(drip.m_107276_(), "removed when its lifetime runs out");
	}

	/** Makes the type's renderer through its registered provider (baking the registered layer) and checks its texture. */
	@SuppressWarnings("unchecked")
	static <T extends Mob, M extends EntityModel<T>> M model(EntityType<T> type, T entity, String texture) {
		// The unchecked cast assumes the registered provider makes a MobRenderer; the returned
		// model is the one m_7200_ reports.
		MobRenderer<T, M> renderer = (MobRenderer<T, M>) mc.entityRenderers.get(type).create(new EntityRendererProvider.Context(mc.layerDefinitions));
		assertEquals(new ResourceLocation(texture), renderer.m_5478_(entity));
		return renderer.m_7200_();
	}

	/**
	 * Runs the model's animation twice on one entity: the last two arguments set the head
	 * rotation, and the value after 0.5 drives the leg.
	 */
	static <T extends Mob> void animates(EntityModel<T> model, T entity, ModelPart head, ModelPart leg) {
		model.m_6973_(entity, 0.5F, 0, 0, 90, -45);
		// Dividing by 57.295776 turns degrees into radians, so 90 becomes about 1.5708 in
		// f_104204_ and -45 about -0.7854 in f_104203_.
		assertEquals(90 / 57.295776F, head.f_104204_, 1e-6);
		assertEquals(-45 / 57.295776F, head.f_104203_, 1e-6);
		// With the value after 0.5 at 0 the leg stays at rest; raising it to 1 must swing the leg
		// away from 0.
		assertEquals(0, leg.f_104203_, 1e-6);
		model.m_6973_(entity, 0.5F, 1, 0, 0, 0);
		assertNotEquals(0, leg.f_104203_, 1e-3);
	}

	@Test
	void renderersBakeTheRegisteredModelsAndAnimateThem() {
		// Entities are made in a fresh overworld ClientLevel; each model must use its own texture
		// and move its own head and leg parts.
		ClientLevel level = new ClientLevel(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("overworld")), 0);
		BacteriaEntity bacteria = TruebackroomsModEntities.BACTERIA.get().m_20615_(level);
		Modelbacteria<BacteriaEntity> bacteriaModel = model(TruebackroomsModEntities.BACTERIA.get(), bacteria, "truebackrooms:textures/bacteria.png");
		animates(bacteriaModel, bacteria, bacteriaModel.head, bacteriaModel.rightleg);
		HoundEntity hound = TruebackroomsModEntities.HOUND.get().m_20615_(level);
		Modelhoundr<HoundEntity> houndModel = model(TruebackroomsModEntities.HOUND.get(), hound, "truebackrooms:textures/houndr.png");
		animates(houndModel, hound, houndModel.head, houndModel.leg);
	}
}
