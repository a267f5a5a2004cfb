/*
 * Cutting board menu: the input sits at 21, 38 and the output at 121, 38 on the same row, and the
 * player's inventory is not shifted.
 */
package net.raldevo.foodplus.world.inventory;

import java.util.HashMap;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.raldevo.foodplus.init.FoodplusModMenus;

public class CuttingBoardGUIMenu extends MachineMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public CuttingBoardGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(FoodplusModMenus.CUTTING_BOARD_GUI.get(), id, inv, extraData, 21, 38, 121, 38, 0, 0);
	}
}
