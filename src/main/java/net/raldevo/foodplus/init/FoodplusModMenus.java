/*
 * Registers a menu type for each machine. IForgeMenuType.create takes the three-argument
 * constructors, so the client can rebuild each menu from the buffer that comes with the open
 * request. The server path in MachineBlock uses these same constructors.
 */
package net.raldevo.foodplus.init;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.raldevo.foodplus.FoodplusMod;
import net.raldevo.foodplus.world.inventory.CuttingBoardGUIMenu;
import net.raldevo.foodplus.world.inventory.MeatGrinderUIMenu;
import net.raldevo.foodplus.world.inventory.StoveGUIMenu;

public class FoodplusModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, FoodplusMod.MODID);
	/**
	 * These ids are separate from the block ids. FoodplusModScreens pairs these types with their
	 * screens.
	 */
	public static final RegistryObject<MenuType<CuttingBoardGUIMenu>> CUTTING_BOARD_GUI = REGISTRY.register("cutting_board_gui",
			() -> IForgeMenuType.create(CuttingBoardGUIMenu::new));
	public static final RegistryObject<MenuType<MeatGrinderUIMenu>> MEAT_GRINDER_UI = REGISTRY.register("meat_grinder_ui",
			() -> IForgeMenuType.create(MeatGrinderUIMenu::new));
	public static final RegistryObject<MenuType<StoveGUIMenu>> STOVE_GUI = REGISTRY.register("stove_gui", () -> IForgeMenuType.create(StoveGUIMenu::new));
}
