// Stand-in of the game.
package net.minecraft.world.entity;

import net.minecraft.network.chat.*;
import net.minecraft.server.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public class Entity {
	public Level f_19853_;
	private final String name;
	private final Vec3 position;

	public Entity(Level level, String name, double x, double y, double z) {
		this.f_19853_ = level;
		this.name = name;
		this.position = new Vec3(x, y, z);
	}

	public double m_20185_() {
		return position.x();
	}

	public double m_20186_() {
		return position.y();
	}

	public double m_20189_() {
		return position.z();
	}

	public MinecraftServer m_20194_() {
		return f_19853_.m_7654_();
	}

	public Vec3 m_20182_() {
		return position;
	}

	/**
	 * Fixed at zero; the game gives the entity's pitch and yaw.
	 */
	public Vec2 m_20155_() {
		return new Vec2(0, 0);
	}

	public Component m_7755_() {
		return Component.m_237113_(name);
	}

	public Component m_5446_() {
		return m_7755_();
	}
}
