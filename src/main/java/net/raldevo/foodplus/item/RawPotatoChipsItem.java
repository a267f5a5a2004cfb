/*
 * Defines a cooking-tab food built with 2 and 0.1f, with m_38765_ but not m_38757_. Its tooltip
 * appends "Food+ | Cooking" after the base lines.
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
import net.raldevo.foodplus.init.FoodplusModTabs;

public class RawPotatoChipsItem extends Item {
	public RawPotatoChipsItem() {
		// Compared with PotatoChipsItem's 6 and 0.6f, both values are lower here, and m_38757_ is
		// left out.
		super(new Item.Properties().m_41491_(FoodplusModTabs.TAB_FOOD_PLUS_COOKING).m_41487_(64)
				.m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.1f).m_38765_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Food+ | Cooking"));
	}
}
