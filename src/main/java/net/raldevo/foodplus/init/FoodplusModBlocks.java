/*
 * Declares the mod's five blocks on a deferred block register: one oil block, a plain melon block
 * and three MachineBlock machines. Each supplier runs only when the registry event fires, so the
 * menu constructors named here are not called until a machine is used.
 */
package net.raldevo.foodplus.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.raldevo.foodplus.FoodplusMod;
import net.raldevo.foodplus.block.MachineBlock;
import net.raldevo.foodplus.block.OilBlock;
import net.raldevo.foodplus.world.inventory.CuttingBoardGUIMenu;
import net.raldevo.foodplus.world.inventory.MeatGrinderUIMenu;
import net.raldevo.foodplus.world.inventory.StoveGUIMenu;

public class FoodplusModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, FoodplusMod.MODID);
	public static final RegistryObject<Block> OIL = REGISTRY.register("oil", OilBlock::new);
	public static final RegistryObject<Block> MELON = REGISTRY.register("melon", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(3f)));
	/**
	 * The string becomes the menu's title. The constructor reference is what MachineBlock calls to
	 * build the server-side menu.
	 */
	public static final RegistryObject<Block> CUTTING_BOARD = REGISTRY.register("cutting_board",
			() -> new MachineBlock(Material.f_76320_, "Cutting Board", CuttingBoardGUIMenu::new));
	public static final RegistryObject<Block> MEAT_GRINDER = REGISTRY.register("meat_grinder",
			() -> new MachineBlock(Material.f_76279_, "Meat Grinder", MeatGrinderUIMenu::new));
	public static final RegistryObject<Block> STOVE = REGISTRY.register("stove", () -> new MachineBlock(Material.f_76279_, "Stove", StoveGUIMenu::new));
}
