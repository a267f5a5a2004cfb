// The example plays the host: it loads the mod through the stand-in's loader and acts as a player.
import java.util.Map;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.ModLoader;
import net.raldevo.foodplus.init.FoodplusModBlocks;
import net.raldevo.foodplus.init.FoodplusModItems;
import net.raldevo.foodplus.world.features.ores.MelonFeature;
import net.raldevo.foodplus.world.inventory.MeatGrinderUIMenu;

/**
 * Runs three checks in turn and prints what each one changed.
 */
public class Example {
	public static void main(String[] args) {
		// Has to run before anything else, because each RegistryObject.get() below throws until
		// its value has been set.
		ModLoader.load();
		ServerLevel level = new MinecraftServer().overworld;
		ServerPlayer player = Minecraft.m_91087_().join(level, "Dev", 0.5, 64, 0.5);
		ItemStack tart = new ItemStack(FoodplusModItems.NYAN_TART.get());
		// The printout reads the player's effects map and sounds list, which the Commands in this
		// program fill from effect and playsound commands.
		tart.m_41720_().m_5922_(tart, level, player);
		System.out.println("Ate a Nyan Tart: effects " + player.effects.values() + ", sounds " + player.sounds);

		BlockPos pos = new BlockPos(2, 64, 2);
		level.m_7731_(pos, FoodplusModBlocks.MEAT_GRINDER.get().m_49966_(), 3);
		FoodplusModBlocks.MEAT_GRINDER.get().m_6227_(level.m_8055_(pos), level, pos, player, InteractionHand.MAIN_HAND, null);
		// The cast holds only if the call above left a MeatGrinderUIMenu open on the player; slot
		// 0 is read as input and slot 1 as output.
		Map<Integer, Slot> slots = ((MeatGrinderUIMenu) player.f_36096_).get();
		slots.get(0).m_5852_(new ItemStack(Items.f_42485_));
		AbstractContainerScreen<?> screen = (AbstractContainerScreen<?>) Minecraft.m_91087_().f_91080_;
		screen.m_6375_(screen.f_97735_ + 60, screen.f_97736_ + 64, 0);
		System.out.println("Pressed Start on the meat grinder: input " + slots.get(0).m_7993_() + ", output " + slots.get(1).m_7993_());

		// Fills a 16 by 16 box with y from -8 to 71, because the ore feature writes only where its
		// target test matches the existing state; for example, i = 300 gives x 12, z 2, y -7.
		for (int i = 0; i < 16 * 16 * 80; i++)
			level.m_7731_(new BlockPos(i % 16, i / 256 - 8, i / 16 % 16), Blocks.f_50069_.m_49966_(), 2);
		MelonFeature.PLACED_FEATURE.m_203334_().place(level, new Random(), new BlockPos(0, 0, 0));
		// Uses the same index mapping, so only the filled box is counted; the Random above is
		// unseeded, so the count can differ between runs.
		long melon = java.util.stream.IntStream.range(0, 16 * 16 * 80)
				.filter(i -> level.m_8055_(new BlockPos(i % 16, i / 256 - 8, i / 16 % 16)).m_60734_() == FoodplusModBlocks.MELON.get()).count();
		System.out.println("Placed the melon feature in a stone chunk: " + melon + " melon ore blocks");
	}
}
