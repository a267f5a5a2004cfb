/*
 * Registers every item of the mod: items with their own classes, two plain items, and block items
 * for the melon and the three machines. Each item is built by a supplier when the item registry
 * event fires. The tab a block item joins, however, is read while this class initializes, so
 * FoodplusModTabs must already hold its tabs by then. FoodplusModTest expects TAB_FOOD_PLUS to
 * list its items in this field order, with MELON last.
 */
package net.raldevo.foodplus.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.raldevo.foodplus.FoodplusMod;
import net.raldevo.foodplus.item.BananaItem;
import net.raldevo.foodplus.item.BeerItem;
import net.raldevo.foodplus.item.BowlOfFarfalleItem;
import net.raldevo.foodplus.item.CookedZombifiedFleshItem;
import net.raldevo.foodplus.item.DrPepperItem;
import net.raldevo.foodplus.item.DumplingItem;
import net.raldevo.foodplus.item.FarfalleBoxItem;
import net.raldevo.foodplus.item.FloppaColaItem;
import net.raldevo.foodplus.item.FoodplushiddenItem;
import net.raldevo.foodplus.item.HamburgerItem;
import net.raldevo.foodplus.item.HotdogItem;
import net.raldevo.foodplus.item.MustardItem;
import net.raldevo.foodplus.item.NyanTartItem;
import net.raldevo.foodplus.item.PanItem;
import net.raldevo.foodplus.item.PepsiItem;
import net.raldevo.foodplus.item.PotatoChipsItem;
import net.raldevo.foodplus.item.RawChickenStripsItem;
import net.raldevo.foodplus.item.RawPotatoChipsItem;

public class FoodplusModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, FoodplusMod.MODID);
	public static final RegistryObject<Item> BANANA = REGISTRY.register("banana", BananaItem::new);
	public static final RegistryObject<Item> BEER = REGISTRY.register("beer", BeerItem::new);
	public static final RegistryObject<Item> BOWL_OF_FARFALLE = REGISTRY.register("bowl_of_farfalle", BowlOfFarfalleItem::new);
	public static final RegistryObject<Item> COOKED_ZOMBIFIED_FLESH = REGISTRY.register("cooked_zombified_flesh", CookedZombifiedFleshItem::new);
	public static final RegistryObject<Item> DR_PEPPER = REGISTRY.register("dr_pepper", DrPepperItem::new);
	public static final RegistryObject<Item> DUMPLING = REGISTRY.register("dumpling", DumplingItem::new);
	public static final RegistryObject<Item> FARFALLE_BOX = REGISTRY.register("farfalle_box", FarfalleBoxItem::new);
	public static final RegistryObject<Item> FLOPPA_COLA = REGISTRY.register("floppa_cola", FloppaColaItem::new);
	/**
	 * The loading test expects this to be the only foodplus item in neither tab, and the tab test
	 * gets it back from TAB_FOOD_PLUS.m_6976_().
	 */
	public static final RegistryObject<Item> FOODPLUSHIDDEN = REGISTRY.register("foodplushidden", FoodplushiddenItem::new);
	public static final RegistryObject<Item> HAMBURGER = REGISTRY.register("hamburger", HamburgerItem::new);
	public static final RegistryObject<Item> HOTDOG = REGISTRY.register("hotdog", HotdogItem::new);
	public static final RegistryObject<Item> MUSTARD = REGISTRY.register("mustard", MustardItem::new);
	public static final RegistryObject<Item> NYAN_TART = REGISTRY.register("nyan_tart", NyanTartItem::new);
	public static final RegistryObject<Item> PAN = REGISTRY.register("pan", PanItem::new);
	public static final RegistryObject<Item> PEPSI = REGISTRY.register("pepsi", PepsiItem::new);
	public static final RegistryObject<Item> POTATO_CHIPS = REGISTRY.register("potato_chips", PotatoChipsItem::new);
	public static final RegistryObject<Item> RAW_CHICKEN_STRIPS = REGISTRY.register("raw_chicken_strips", RawChickenStripsItem::new);
	public static final RegistryObject<Item> RAW_POTATO_CHIPS = REGISTRY.register("raw_potato_chips", RawPotatoChipsItem::new);
	/**
	 * The tab is read inside the supplier, so these two pick up TAB_FOOD_PLUS_COOKING at
	 * registration time rather than at class initialization.
	 */
	public static final RegistryObject<Item> COLONELS_BUCKET = REGISTRY.register("colonels_bucket",
			() -> new Item(new Item.Properties().m_41491_(FoodplusModTabs.TAB_FOOD_PLUS_COOKING)));
	public static final RegistryObject<Item> MINCED_MEAT = REGISTRY.register("minced_meat",
			() -> new Item(new Item.Properties().m_41491_(FoodplusModTabs.TAB_FOOD_PLUS_COOKING)));
	/**
	 * Unlike the two items above, block receives the tab as an argument. Its value is therefore
	 * fixed when this field initializes, which is the point where an unset tab would go unnoticed.
	 */
	public static final RegistryObject<Item> MELON = block("melon", FoodplusModBlocks.MELON, FoodplusModTabs.TAB_FOOD_PLUS);
	public static final RegistryObject<Item> CUTTING_BOARD = block("cutting_board", FoodplusModBlocks.CUTTING_BOARD, FoodplusModTabs.TAB_FOOD_PLUS_COOKING);
	public static final RegistryObject<Item> MEAT_GRINDER = block("meat_grinder", FoodplusModBlocks.MEAT_GRINDER, FoodplusModTabs.TAB_FOOD_PLUS_COOKING);
	public static final RegistryObject<Item> STOVE = block("stove", FoodplusModBlocks.STOVE, FoodplusModTabs.TAB_FOOD_PLUS_COOKING);

	/**
	 * Registers a BlockItem under the same name as its block. block.get() is deferred to the
	 * supplier, so it runs only once the item registry event fires; by then Forge has filled the
	 * block registry.
	 */
	private static RegistryObject<Item> block(String name, RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(name, () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
