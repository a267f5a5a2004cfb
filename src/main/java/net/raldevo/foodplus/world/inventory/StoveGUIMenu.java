package net.raldevo.foodplus.world.inventory;

import java.util.HashMap;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.raldevo.foodplus.init.FoodplusModMenus;

public class StoveGUIMenu extends MachineMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public StoveGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// the panel is 200 by 200, so the player's inventory sits 12 right and 34 down
		super(FoodplusModMenus.STOVE_GUI.get(), id, inv, extraData, 71, 39, 91, 60, 12, 34);
	}
}
