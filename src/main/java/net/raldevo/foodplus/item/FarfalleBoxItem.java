/*
 * A plain cooking-tab item with no food properties, tooltip or overrides; it passes only 64 and
 * COMMON rarity.
 */
package net.raldevo.foodplus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.raldevo.foodplus.init.FoodplusModTabs;

public class FarfalleBoxItem extends Item {
	public FarfalleBoxItem() {
		super(new Item.Properties().m_41491_(FoodplusModTabs.TAB_FOOD_PLUS_COOKING).m_41487_(64)
				.m_41497_(Rarity.COMMON));
	}
}
