/*
 * Holds the mod's creative tab; TAB_TRUE_BACKROOMS stays null until load is called.
 */
package net.mcreator.truebackrooms.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class TruebackroomsModTabs {
	public static CreativeModeTab TAB_TRUE_BACKROOMS;

	public static void load() {
		TAB_TRUE_BACKROOMS = new CreativeModeTab("tabtrue_backrooms") {
			// Builds a new stack on each call, so LEVEL_0_WALL_1 must already be registered when
			// this runs.
			@Override public ItemStack m_6976_() {
				return new ItemStack(TruebackroomsModBlocks.LEVEL_0_WALL_1.get());
			}


			@OnlyIn(Dist.CLIENT) public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
