/*
 * Defines a non-food cooking-tab item that overrides the same hooks as BananaItem: m_6473_ returns
 * 15 and m_8096_ returns true for every block state.
 */
package net.raldevo.foodplus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;
import net.raldevo.foodplus.init.FoodplusModTabs;

public class PanItem extends Item {
	public PanItem() {
		super(new Item.Properties().m_41491_(FoodplusModTabs.TAB_FOOD_PLUS_COOKING).m_41487_(64).m_41486_()
				.m_41497_(Rarity.COMMON));
	}

	@Override
	public int m_6473_() {
		return 15;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// This is a flat 69F for every stack and block state, with no branching on either
		// argument.
		return 69F;
	}

	@Override
	public boolean m_8096_(BlockState blockstate) {
		return true;
	}
}
