/*
 * Defines a drink in the main tab with COMMON rarity and the DRINK animation, built with 20 and
 * 0f. It matches DrPepperItem except for rarity, has no finish-use hook, and appends "Food+" to
 * the tooltip.
 */
package net.raldevo.foodplus.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.raldevo.foodplus.init.FoodplusModTabs;

public class FloppaColaItem extends Item {
	public FloppaColaItem() {
		// Only the rarity separates this from DrPepperItem, so changing one item's values leaves
		// the other as it was.
		super(new Item.Properties().m_41491_(FoodplusModTabs.TAB_FOOD_PLUS).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(20).m_38758_(0f).m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Food+"));
	}
}
