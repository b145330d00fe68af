/*
 * A block whose m_7100_ override adds one BLOOD_DRIP particle and then hands the block's
 * coordinates to BloodClientDisplayRandomTickProcedure. registerRenderLayer gives the registered
 * BLOOD block a predicate matching a single RenderType.
 */
package net.mcreator.truebackrooms.block;

import java.util.Random;

import net.mcreator.truebackrooms.init.TruebackroomsModBlocks;
import net.mcreator.truebackrooms.init.TruebackroomsModParticleTypes;
import net.mcreator.truebackrooms.procedures.BloodClientDisplayRandomTickProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class BloodBlock extends Block {
	public BloodBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60918_(SoundType.f_56745_).m_60913_(0.1f, 0.1f).m_60910_().m_60955_());
	}

	@Override
	public void m_7100_(BlockState blockstate, Level world, BlockPos pos, Random random) {
		super.m_7100_(blockstate, world, pos, random);
		// Integer coordinates feed both the particle and the procedure: for pos (10, 64, -3) the
		// particle starts at (10.5, 64.0, -2.5), the centre of the bottom face, with speed (0,
		// -0.3, 0).
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// The cast throws ClassCastException if the registered BLOOD_DRIP is not a
		// SimpleParticleType.
		world.m_7106_((SimpleParticleType) (TruebackroomsModParticleTypes.BLOOD_DRIP.get()), x + 0.5, y, z + 0.5, 0, -0.3, 0);
		BloodClientDisplayRandomTickProcedure.execute(world, x, y, z);
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(TruebackroomsModBlocks.BLOOD.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
