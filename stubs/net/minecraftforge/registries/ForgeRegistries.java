// Stand-in of Forge.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.fluids.*;

public class ForgeRegistries {
	/**
	 * Only these few of Forge's registries exist in this stub.
	 */
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>();
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>();
	public static final IForgeRegistry<Fluid> FLUIDS = new IForgeRegistry<>();
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>();
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = new IForgeRegistry<>();
	public static final IForgeRegistry<Feature<?>> FEATURES = new IForgeRegistry<>();
	/** In Forge's order. */
	public static final List<IForgeRegistry<?>> ALL = List.of(SOUND_EVENTS, Keys.FLUID_TYPES, BLOCKS, FLUIDS, ITEMS, MENU_TYPES, FEATURES);

	static {
		// the game's own sound that a procedure plays
		ResourceLocation anvil = new ResourceLocation("block.anvil.use");
		SOUND_EVENTS.register(anvil, new SoundEvent(anvil));
	}

	public static class Keys {
		public static final IForgeRegistry<FluidType> FLUID_TYPES = new IForgeRegistry<>();
	}
}
