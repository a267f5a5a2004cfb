/*
 * Runs one grind step for the meat grinder screen. If the player's open menu holds the expected
 * item in slot 0, one of it is removed, slot 1 gains one minced meat, and an anvil sound command
 * is run. Slots are reached by treating the menu as a Supplier whose value is a Map from slot
 * index to Slot.
 */
package net.raldevo.foodplus.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.raldevo.foodplus.init.FoodplusModItems;

public class StartButtonMeatGrinderProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// For an entity that is not a ServerPlayer, or a menu without such a map, the test
		// compares the item of ItemStack.f_41583_ instead, so the whole step is skipped.
		if ((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current0 && _current0.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42485_) {
			// consume one input item
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// put the minced meat into the output slot
			if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
				// Slot 1 gets one more minced meat than it held before.
				ItemStack _setstack = new ItemStack(FoodplusModItems.MINCED_MEAT.get());
				// The count is read before the stack is replaced, so a slot holding 3 ends up with
				// a new stack of 4, and an empty slot ends up with 1.
				_setstack.m_41764_(((Slot) _slots1.get(1)).m_7993_().m_41613_() + 1);
				((Slot) _slots1.get(1)).m_5852_(_setstack);
				_player1.f_36096_.m_38946_();
			}
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
						entity.f_19853_ instanceof ServerLevel _slevel ? _slevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
						entity.f_19853_.m_7654_(), entity),
						"/playsound minecraft:block.anvil.use block @p");
		}
	}
}
