/*
 * Defines an edible item in the main tab that also overrides tool-style hooks. m_6473_ returns 15,
 * m_8102_ returns 5F, and m_8096_ returns true for every block state, whatever the stack. Its
 * tooltip keeps the base lines and appends the "Food+" label.
 */
package net.raldevo.foodplus.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.raldevo.foodplus.init.FoodplusModTabs;

public class BananaItem extends Item {
	public BananaItem() {
		// The builder passes 64, 10 and 1f to the named setters. This item and PanItem are the
		// only items shown here that also call m_41486_.
		super(new Item.Properties().m_41491_(FoodplusModTabs.TAB_FOOD_PLUS).m_41487_(64).m_41486_()
				.m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(10).m_38758_(1f).m_38765_().m_38767_()));
	}

	@Override
	public int m_6473_() {
		return 15;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 5F;
	}

	@Override
	public boolean m_8096_(BlockState blockstate) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The base call runs first, so the label is appended after whatever lines the parent adds.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Food+"));
	}
}
