/*
 * Defines a door block: DoorBlock supplies the door behaviour, the constructor supplies the
 * property chain, and a static hook sets the client render layer.
 */
package net.mcreator.truebackrooms.block;

import net.mcreator.truebackrooms.init.TruebackroomsModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BackroomsDoorBlock extends DoorBlock {
	public BackroomsDoorBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(5f, 5f).m_60955_());
	}

	/**
	 * Fetches the block with get(), so call it only after block registration; the predicate
	 * accepts RenderType.m_110463_() and rejects every other layer.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(TruebackroomsModBlocks.BACKROOMS_DOOR.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
