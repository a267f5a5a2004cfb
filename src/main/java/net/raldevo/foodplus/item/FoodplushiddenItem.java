/*
 * A bare item that passes null to m_41491_ rather than a tab; FoodplusModTabs builds
 * TAB_FOOD_PLUS's icon from it.
 */
package net.raldevo.foodplus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FoodplushiddenItem extends Item {
	public FoodplushiddenItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
