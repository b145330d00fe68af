/*
 * Declares an item with no behaviour of its own, listed in TAB_TRUE_BACKROOMS with 64 and
 * Rarity.COMMON as its settings.
 */
package net.mcreator.truebackrooms.item;

import net.mcreator.truebackrooms.init.TruebackroomsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PlasticBottleItem extends Item {
	public PlasticBottleItem() {
		super(new Item.Properties().m_41491_(TruebackroomsModTabs.TAB_TRUE_BACKROOMS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
