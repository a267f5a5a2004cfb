/*
 * Stove button packet. Encoding and decoding come from ButtonMessage, and on the server only
 * button 0 leads to StartButtonStoveProcedure.
 */
package net.raldevo.foodplus.network;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.raldevo.foodplus.procedures.StartButtonStoveProcedure;

public class StoveGUIButtonMessage extends ButtonMessage {
	public StoveGUIButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public StoveGUIButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@Override
	protected void handle(Player sender) {
		handleButtonAction(sender, buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The position is checked only for being loaded. The cooking step itself reads the
		// sender's currently open menu.
		if (loaded(entity, x, y, z) && buttonID == 0)
			StartButtonStoveProcedure.execute(entity);
	}
}
