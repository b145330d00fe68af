/*
 * Checks three block behaviours after a client boot: the wall covering's tick schedule and removal
 * rule, blood's drip particle and support rule, and which blocks pass the RenderType.m_110463_()
 * layer check. Boot.level makes a new level for each test, so placed blocks, ticks and particles
 * do not carry over.
 */
package net.mcreator.truebackrooms;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Random;

import net.mcreator.truebackrooms.init.TruebackroomsModParticleTypes;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

public class BlocksTest {
	@BeforeAll
	static void boot() {
		Boot.client();
	}

	static Block block(String name) {
		// Looks a block up by id in the truebackrooms namespace through the Forge block registry,
		// which the boot has filled.
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("truebackrooms", name));
	}

	@Test
	void wallCoveringSchedulesItsTickAndFallsWithoutAWallBeside() {
		ServerLevel level = Boot.level("truebackrooms:level_0");
		Block covering = block("wooden_wall_covering");
		BlockPos held = new BlockPos(0, 1, 0), lone = new BlockPos(10, 1, 0);
		// The wall at x = -1 sits directly beside held; lone at x = 10 has nothing around it.
		level.m_7731_(new BlockPos(-1, 1, 0), block("level_0_wall_1").m_49966_(), 3);
		level.m_7731_(held, covering.m_49966_(), 3);
		level.m_7731_(lone, covering.m_49966_(), 3);
		// Placing the wall schedules nothing, and each covering adds one 10-tick entry, in
		// placement order.
		assertEquals(List.of(new Level.ScheduledTick(held, covering, 10), new Level.ScheduledTick(lone, covering, 10)), level.scheduledTicks);
		covering.m_7458_(covering.m_49966_(), level, held, new Random(0));
		covering.m_7458_(covering.m_49966_(), level, lone, new Random(0));
		assertSame(covering, level.m_8055_(held).m_60734_());
		assertSame(Blocks.f_50016_, level.m_8055_(lone).m_60734_());
		// Index 2 is the first tick added by the m_7458_ calls; held was ticked first, so its
		// reschedule comes first.
		assertEquals(new Level.ScheduledTick(held, covering, 10), level.scheduledTicks.get(2));
	}

	@Test
	void bloodDripsAndStaysOnlyOnSolidGround() {
		ServerLevel level = Boot.level("truebackrooms:level_0");
		Block blood = block("blood");
		BlockPos onFloor = new BlockPos(0, 1, 0), overAir = new BlockPos(5, 1, 0);
		// The carpet at y = 0 lies right under onFloor; overAir at x = 5 has nothing below it.
		level.m_7731_(new BlockPos(0, 0, 0), block("level_0_carpet").m_49966_(), 3);
		level.m_7731_(onFloor, blood.m_49966_(), 3);
		level.m_7731_(overAir, blood.m_49966_(), 3);
		blood.m_7100_(blood.m_49966_(), level, onFloor, new Random(0));
		blood.m_7100_(blood.m_49966_(), level, overAir, new Random(0));
		assertSame(blood, level.m_8055_(onFloor).m_60734_());
		assertSame(Blocks.f_50016_, level.m_8055_(overAir).m_60734_());
		// Both calls count: exactly two particles are expected, and the first one recorded is a
		// BLOOD_DRIP.
		assertEquals(2, level.particles.size());
		Level.AddedParticle drip = level.particles.get(0);
		assertSame(TruebackroomsModParticleTypes.BLOOD_DRIP.get(), drip.particle());
		// A delta of 0.5 around 0.5 accepts any x from 0 to 1, which is the column of onFloor.
		assertEquals(0.5, drip.x(), 0.5);
	}

	static boolean cutout(String name) {
		return ItemBlockRenderTypes.canRenderInLayer(block(name).m_49966_(), RenderType.m_110463_());
	}

	@Test
	void onlyTheNineSeeThroughBlocksRenderCutout() {
		// Nine blocks must pass the layer check, including all seven that have registerRenderLayer
		// hooks; the five full blocks below must fail it.
		for (String name : List.of("wooden_wall_covering", "fluorescent_light", "power_outlet", "level_0_door", "backrooms_door", "wooden_chair", "wooden_table", "almond_water_block", "blood"))
			assertTrue(cutout(name), name);
		for (String name : List.of("level_0_wall_1", "level_0_wall_2", "level_0_carpet", "level_0_roof", "manilla"))
			assertFalse(cutout(name), name);
	}
}
