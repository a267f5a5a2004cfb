/*
 * The three machine buttons share this step. Each passes its own input-to-result map, and the open
 * menu's slot map, taken from its Supplier.get, is read and written in place.
 */
package net.raldevo.foodplus.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/**
 * One item of slot 0 a press becomes its result in slot 1, unless slot 1 holds something else.
 */
public class MachineRecipeProcedure {
	public static void execute(Entity entity, Map<Item, Item> results) {
		// Anything other than a ServerPlayer whose open menu is a Supplier of a Map is ignored
		// without effect.
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			Item result = results.get(((Slot) _slots.get(0)).m_7993_().m_41720_());
			ItemStack output = ((Slot) _slots.get(1)).m_7993_();
			if (result != null && (output.m_41619_() || output.m_41720_() == result)) {
				((Slot) _slots.get(0)).m_6201_(1);
				ItemStack _setstack = new ItemStack(result);
				// Example: the output holds 1 result and the input holds 2, so the input drops to
				// 1 and the output is set to 2. On an empty output, a count of 0 gives 1.
				_setstack.m_41764_(output.m_41613_() + 1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
