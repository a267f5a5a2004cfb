// Stand-in of the game.
package net.minecraft.world.item;

import net.minecraft.resources.*;
import net.minecraftforge.registries.*;

public class Items {
	/**
	 * Only four of the game's items exist here.
	 */
	public static final Item f_41852_ = item("air"), f_42485_ = item("porkchop"), f_42581_ = item("chicken"), f_42620_ = item("potato");

	private static Item item(String id) {
		Item item = new Item(new Item.Properties());
		ForgeRegistries.ITEMS.register(new ResourceLocation(id), item);
		return item;
	}
}
