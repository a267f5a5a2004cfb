// Stand-in of the game.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.world.effect.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class LivingEntity extends Entity {
	public final Map<String, MobEffectInstance> effects = new HashMap<>();

	public LivingEntity(Level level, String name, double x, double y, double z) {
		super(level, name, x, y, z);
	}

	/**
	 * Only shrinks the stack; no sound or food effects.
	 */
	public ItemStack m_5584_(Level level, ItemStack stack) {
		stack.m_41774_(1);
		return stack;
	}
}
