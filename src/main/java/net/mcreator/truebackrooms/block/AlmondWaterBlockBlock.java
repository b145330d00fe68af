/*
 * Defines a block set up only by its Properties chain, with a static hook that sets its render
 * layer.
 */
package net.mcreator.truebackrooms.block;

import net.mcreator.truebackrooms.init.TruebackroomsModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class AlmondWaterBlockBlock extends Block {
	public AlmondWaterBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56744_).m_60913_(0.3f, 0.3f).m_60955_());
	}

	public static void registerRenderLayer() {
		// get() needs the block registered already; the predicate matches one RenderType, so only
		// that layer draws it.
		ItemBlockRenderTypes.setRenderLayer(TruebackroomsModBlocks.ALMOND_WATER_BLOCK.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
