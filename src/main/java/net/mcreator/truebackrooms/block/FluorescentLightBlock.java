/*
 * Defines a plain block with no overridden behaviour; everything it does comes from its property
 * chain and its render-layer hook.
 */
package net.mcreator.truebackrooms.block;

import net.mcreator.truebackrooms.init.TruebackroomsModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class FluorescentLightBlock extends Block {
	public FluorescentLightBlock() {
		// The lambda ignores its state argument, so every state of this block gets the value 15.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56744_).m_60913_(0.3f, 0.3f).m_60953_(s -> 15).m_60955_());
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(TruebackroomsModBlocks.FLUORESCENT_LIGHT.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
