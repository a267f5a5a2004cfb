// Stand-in of the game.
package net.minecraft.server;

import net.minecraft.commands.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;

public class MinecraftServer {
	private final Commands commands = new Commands();
	/**
	 * Only overworld and nether exist here.
	 */
	public final ServerLevel overworld = new ServerLevel(this, Level.f_46428_), nether = new ServerLevel(this, Level.f_46429_);

	public Commands m_129892_() {
		return commands;
	}
}
