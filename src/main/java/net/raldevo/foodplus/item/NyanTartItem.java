/*
 * Defines a main-tab food with EPIC rarity, built with 20 and 1f. Its tooltip appends "Food+", and
 * its finish-use hook hands the entity to NyanTartPlayerFinishesUsingItemProcedure.
 */
package net.raldevo.foodplus.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.raldevo.foodplus.init.FoodplusModTabs;
import net.raldevo.foodplus.procedures.NyanTartPlayerFinishesUsingItemProcedure;

public class NyanTartItem extends Item {
	public NyanTartItem() {
		// It shares EPIC rarity and the 20 with DrPepperItem, but passes 1f instead of 0f and
		// calls m_38765_.
		super(new Item.Properties().m_41491_(FoodplusModTabs.TAB_FOOD_PLUS).m_41487_(64).m_41497_(Rarity.EPIC)
				.m_41489_((new FoodProperties.Builder()).m_38760_(20).m_38758_(1f).m_38765_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Food+"));
	}

	/**
	 * The procedure runs after the base result is computed, and that result is returned unchanged.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// Only the entity is passed, so the procedure has no access to the stack or the level from
		// this call.
		NyanTartPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
