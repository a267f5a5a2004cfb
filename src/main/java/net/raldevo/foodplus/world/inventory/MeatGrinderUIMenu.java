/*
 * Meat grinder menu: the input sits at 41, 37 and the output at 119, 37, and the player's
 * inventory is not shifted.
 */
package net.raldevo.foodplus.world.inventory;

import java.util.HashMap;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.raldevo.foodplus.init.FoodplusModMenus;

public class MeatGrinderUIMenu extends MachineMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public MeatGrinderUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(FoodplusModMenus.MEAT_GRINDER_UI.get(), id, inv, extraData, 41, 37, 119, 37, 0, 0);
	}
}
