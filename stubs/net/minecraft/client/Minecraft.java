// Stand-in of the game.
package net.minecraft.client;

import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final Font font = new Font();
	public Player f_91074_;
	public Screen f_91080_;
	public ServerPlayer serverPlayer;

	public static Minecraft m_91087_() {
		return instance;
	}

	public ServerPlayer join(ServerLevel level, String name, double x, double y, double z) {
		m_91152_(null);
		f_91074_ = new Player(new Level(level.m_46472_(), true), name, x, y, z);
		return serverPlayer = new ServerPlayer(level, name, x, y, z);
	}

	/**
	 * Screen size is fixed at 427 by 240 here; the game passes the window's scaled size.
	 */
	public void m_91152_(Screen screen) {
		if (f_91080_ != null)
			f_91080_.m_7379_();
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}
}
