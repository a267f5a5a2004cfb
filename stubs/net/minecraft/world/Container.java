// Stand-in of the game.
package net.minecraft.world;

import net.minecraft.world.item.*;

public interface Container {
	int m_6643_();

	ItemStack m_8020_(int slot);

	void m_6836_(int slot, ItemStack stack);

	default ItemStack m_7407_(int slot, int count) {
		ItemStack stack = m_8020_(slot);
		ItemStack taken = new ItemStack(stack.m_41720_(), Math.min(count, stack.m_41613_()));
		stack.m_41774_(taken.m_41613_());
		return taken;
	}

	default int countItem(Item item) {
		int count = 0;
		for (int i = 0; i < m_6643_(); i++)
			count += m_8020_(i).m_41720_() == item ? m_8020_(i).m_41613_() : 0;
		return count;
	}
}
