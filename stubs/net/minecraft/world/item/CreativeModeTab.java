// Stand-in of the game.
package net.minecraft.world.item;

import java.util.*;

import net.minecraft.network.chat.*;
import net.minecraftforge.registries.*;

public abstract class CreativeModeTab {
	private final String label;
	public String background = "items.png";

	public CreativeModeTab(String label) {
		this.label = label;
	}

	public abstract ItemStack m_6976_();

	public boolean hasSearchBar() {
		return false;
	}

	public CreativeModeTab m_40779_(String background) {
		this.background = background;
		return this;
	}

	public Component getDisplayName() {
		return Component.m_237115_("itemGroup." + label);
	}

	public List<Item> items() {
		return ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.tab() == this).toList();
	}
}
