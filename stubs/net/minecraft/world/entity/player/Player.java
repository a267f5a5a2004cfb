// Stand-in of the game.
package net.minecraft.world.entity.player;

import java.util.*;

import net.minecraft.client.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.food.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class Player extends LivingEntity {
	public AbstractContainerMenu f_36096_;
	public int foodLevel = 20;
	public float saturation = 5;
	public final List<SoundEvent> sounds = new ArrayList<>();
	private final Inventory inventory = new Inventory(this);

	public Player(Level level, String name, double x, double y, double z) {
		super(level, name, x, y, z);
		level.players.add(this);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	@Override
	public ItemStack m_5584_(Level level, ItemStack stack) {
		FoodProperties food = stack.m_41720_().m_41473_();
		if (food != null) {
			foodLevel = Math.min(foodLevel + food.m_38744_(), 20);
			saturation = Math.min(saturation + food.m_38744_() * food.m_38745_() * 2, foodLevel);
		}
		return super.m_5584_(level, stack);
	}

	/** For the client's player, on both sides and with the screen. */
	public void m_6915_() {
		Minecraft minecraft = Minecraft.m_91087_();
		if (minecraft.f_91074_ != this && minecraft.serverPlayer != this) {
			closeMenu();
			return;
		}
		minecraft.m_91152_(null);
		minecraft.f_91074_.closeMenu();
		minecraft.serverPlayer.closeMenu();
	}

	protected void closeMenu() {
		if (f_36096_ != null)
			f_36096_.m_6877_(this);
		// Null here, where the game falls back to the player's inventory menu.
		f_36096_ = null;
	}
}
