/*
 * Builds the mod's two creative tabs inside load(), which is what assigns the static fields. Both
 * fields stay null until load() runs, so item constructors that read them must run after it.
 */
package net.raldevo.foodplus.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public class FoodplusModTabs {
	public static CreativeModeTab TAB_FOOD_PLUS;
	public static CreativeModeTab TAB_FOOD_PLUS_COOKING;

	public static void load() {
		TAB_FOOD_PLUS = new CreativeModeTab("tabfood_plus") {
			@Override
			public ItemStack m_6976_() {
				// The icon is looked up only when the tab asks for it, so the FOODPLUSHIDDEN
				// registry entry must be registered by then, or get() fails.
				return new ItemStack(FoodplusModItems.FOODPLUSHIDDEN.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_FOOD_PLUS_COOKING = new CreativeModeTab("tabfood_plus_cooking") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(FoodplusModItems.COLONELS_BUCKET.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
