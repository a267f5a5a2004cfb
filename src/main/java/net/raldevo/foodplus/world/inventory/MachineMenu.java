/*
 * Base menu for the machines. The constructor lays out two machine slots and then the player's 36
 * inventory slots, and it takes the block position from the open buffer when one is given. The two
 * machine slots are also kept in a map that get hands out, and MachineRecipeProcedure reads and
 * fills slots through that map.
 */
package net.raldevo.foodplus.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Slot 0 is the input, at the screen's input icon, slot 1 the output, then the player's inventory.
 * What is left in slots 0 and 1 goes back to the player when the menu closes.
 */
public abstract class MachineMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Container internal = new SimpleContainer(2);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	protected MachineMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData, int inX, int inY, int outX, int outY, int invX, int invY) {
		super(type, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// With no buffer, x, y and z stay 0.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, inX, inY)));
		// Because m_5857_ returns false, stacks are never put into the output through this slot.
		// The escape test checks this, and only code such as MachineRecipeProcedure fills it.
		this.customSlots.put(1, this.m_38897_(new Slot(internal, 1, outX, outY) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		// Main inventory indices 9 to 35. For example, si = 1 and sj = 2 give index 20 at invX +
		// 44, invY + 102.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, invX + 8 + sj * 18, invY + 84 + si * 18));
		// Hotbar indices 0 to 8, on the row at invY + 142.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, invX + 8 + si * 18, invY + 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		this.m_150411_(playerIn, internal);
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
