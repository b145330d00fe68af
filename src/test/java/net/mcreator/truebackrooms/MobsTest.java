/*
 * Boots the dedicated server once and checks both mobs on one shared level_0 level. It covers
 * health, goal order, how damage and despawn answer, sounds and the particle from one m_8107_
 * call. It also checks the bacteria's contact infection, the hound's client-side spawn and the
 * bottle's tab.
 */
package net.mcreator.truebackrooms;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Stream;

import net.mcreator.truebackrooms.entity.BacteriaEntity;
import net.mcreator.truebackrooms.entity.HoundEntity;
import net.mcreator.truebackrooms.init.TruebackroomsModEntities;
import net.mcreator.truebackrooms.init.TruebackroomsModItems;
import net.mcreator.truebackrooms.init.TruebackroomsModMobEffects;
import net.mcreator.truebackrooms.init.TruebackroomsModParticleTypes;
import net.mcreator.truebackrooms.init.TruebackroomsModTabs;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.EntityDamageSource;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.WrappedGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MobsTest {
	static ServerLevel level;

	@BeforeAll
	static void boot() {
		Boot.server();
		level = Boot.level("truebackrooms:level_0");
	}

	static List<String> goals(Mob mob) {
		// Merges the goal sets f_21346_ and f_21345_, sorts them by priority and writes each goal
		// as its priority plus class name. Anonymous goals show their superclass, so an anonymous
		// MeleeAttackGoal subclass reads "MeleeAttackGoal".
		return Stream.concat(mob.f_21346_.m_148105_().stream(), mob.f_21345_.m_148105_().stream()).sorted(Comparator.comparingInt(WrappedGoal::priority))
				.map(g -> g.priority() + " " + (g.goal().getClass().isAnonymousClass() ? g.goal().getClass().getSuperclass() : g.goal().getClass()).getSimpleName()).toList();
	}

	@Test
	void bacteria() {
		BacteriaEntity bacteria = TruebackroomsModEntities.BACTERIA.get().m_20615_(level);
		assertEquals(25, bacteria.m_21223_());
		assertEquals(List.of("1 NearestAttackableTargetGoal", "2 MeleeAttackGoal", "3 RandomStrollGoal", "4 HurtByTargetGoal", "5 RandomLookAroundGoal", "6 FloatGoal"),
				goals(bacteria));
		// A hit from a player source is refused and leaves health at 25, while a generic hit of 10
		// lands: 25 - 10 = 15.
		assertFalse(bacteria.m_6469_(new EntityDamageSource("player", new Player(level)), 10));
		assertEquals(25, bacteria.m_21223_());
		assertTrue(bacteria.m_6469_(new DamageSource("generic"), 10));
		assertEquals(15, bacteria.m_21223_());
		assertFalse(bacteria.m_6785_(1e6));
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("truebackrooms:howlergrowl")), bacteria.m_7515_());
		// All tests in this class share the level, so clearing it first makes the count hold only
		// this mob's single m_8107_ call.
		level.particles.clear();
		bacteria.m_8107_();
		assertEquals(1, level.particles.size());
		assertSame(ParticleTypes.f_123783_, level.particles.get(0).particle());
	}

	@Test
	void hound() {
		HoundEntity hound = TruebackroomsModEntities.HOUND.get().m_20615_(level);
		assertEquals(40, hound.m_21223_());
		assertEquals(List.of("1 NearestAttackableTargetGoal", "2 MeleeAttackGoal", "3 RandomStrollGoal", "4 RandomLookAroundGoal", "5 FloatGoal"), goals(hound));
		// The first goal in f_21346_ is the target goal, and its f_26048_ must be Player.class.
		assertSame(Player.class, ((NearestAttackableTargetGoal<?>) hound.f_21346_.m_148105_().iterator().next().goal()).f_26048_);
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("truebackrooms:houndgrowl")), hound.m_7515_());
		level.particles.clear();
		hound.m_8107_();
		assertEquals(1, level.particles.size());
		assertSame(TruebackroomsModParticleTypes.HOUND_SHEDDING.get(), level.particles.get(0).particle());
		// a client makes the hound from its spawn message, and leaves its goals to the server
		HoundEntity seen = TruebackroomsModEntities.HOUND.get().customClientSpawn((PlayMessages.SpawnEntity) hound.m_5654_(), new ClientLevel(level.m_46472_(), 1));
		assertSame(TruebackroomsModEntities.HOUND.get(), seen.m_6095_());
		assertTrue(goals(seen).isEmpty());
	}

	@Test
	void touchingBacteriaInfects() {
		Player player = new Player(level);
		// A freshly made bacteria touching a new player through m_6123_ must give the INFECTED
		// effect, with 3000 from m_19557_ and 1 from m_19564_.
		TruebackroomsModEntities.BACTERIA.get().m_20615_(level).m_6123_(player);
		MobEffectInstance infection = player.m_21124_(TruebackroomsModMobEffects.INFECTED.get());
		assertEquals(3000, infection.m_19557_());
		assertEquals(1, infection.m_19564_());
		// The instance's effect must be the very object registered as truebackrooms:infected, and
		// its category must be HARMFUL.
		assertSame(ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("truebackrooms:infected")), infection.m_19544_());
		assertEquals(MobEffectCategory.HARMFUL, infection.m_19544_().m_19483_());
	}

	@Test
	void plasticBottleIsInTheTab() {
		// The plastic bottle's m_41471_ must be the mod's own tab object.
		assertSame(TruebackroomsModTabs.TAB_TRUE_BACKROOMS, TruebackroomsModItems.PLASTIC_BOTTLE.get().m_41471_());
	}
}
