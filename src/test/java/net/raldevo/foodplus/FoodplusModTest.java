/*
 * JUnit tests that load the mod, join a server player before each test, and then act as that
 * player. They eat items, right-click machine blocks, click screen buttons, press a key and place
 * world generation features. The open and press helpers share the slots field, so a test must call
 * open before press, and each open replaces the menu at the same block position. Slot contents are
 * checked as strings built from each slot's ItemStack.
 */
package net.raldevo.foodplus;

import static net.raldevo.foodplus.init.FoodplusModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.raldevo.foodplus.init.FoodplusModBlocks;
import net.raldevo.foodplus.init.FoodplusModFeatures;
import net.raldevo.foodplus.init.FoodplusModFluids;
import net.raldevo.foodplus.init.FoodplusModSounds;
import net.raldevo.foodplus.init.FoodplusModTabs;
import net.raldevo.foodplus.network.MeatGrinderUIButtonMessage;
import net.raldevo.foodplus.world.features.ores.MelonFeature;

class FoodplusModTest {
	final Minecraft minecraft = Minecraft.m_91087_();
	final MinecraftServer server = new MinecraftServer();
	ServerPlayer player;
	/**
	 * Set by open and read by press. It stays null until a test opens a machine.
	 */
	Map<Integer, Slot> slots;

	@BeforeEach
	void join() {
		// Runs before each test and joins a new player on the overworld at 0.5, 64, 0.5.
		ModLoader.load();
		player = minecraft.join(server.overworld, "Dev", 0.5, 64, 0.5);
	}

	private static ItemStack eat(RegistryObject<Item> food, Player eater) {
		// The stack holds two, so a returned count of 1 shows that exactly one was consumed.
		ItemStack stack = new ItemStack(food.get(), 2);
		return stack.m_41720_().m_5922_(stack, eater.f_19853_, eater);
	}

	/** Places the machine, right-clicks it and puts the input into the server menu's slot 0. */
	@SuppressWarnings("unchecked")
	private void open(RegistryObject<Block> machine, ItemStack input) {
		BlockPos pos = new BlockPos(2, 64, 2);
		server.overworld.m_7731_(pos, machine.get().m_49966_(), 3);
		// Passes the default m_49966_ state instead of reading the level back.
		machine.get().m_6227_(machine.get().m_49966_(), server.overworld, pos, player, InteractionHand.MAIN_HAND, null);
		// Unchecked cast. It works for any MachineMenu, whose get exposes the live input and
		// output slots.
		slots = ((Supplier<Map<Integer, Slot>>) player.f_36096_).get();
		slots.get(0).m_5852_(input);
	}

	/** Clicks the screen this far from its panel's corner, on its button, and gives the slots. */
	private String press(int x, int y) {
		AbstractContainerScreen<?> screen = (AbstractContainerScreen<?>) minecraft.f_91080_;
		screen.m_6375_(screen.f_97735_ + x, screen.f_97736_ + y, 0);
		// Each stack prints as its count and then its id, as in "0 minecraft:air" for an empty
		// slot.
		return slots.get(0).m_7993_() + ", " + slots.get(1).m_7993_();
	}

	@Test
	void loadingFillsEveryRegistryWithTheTabsMadeFirst() {
		// Maps each registry to the space-separated foodplus ids that must be present after
		// loading.
		Map.of(ForgeRegistries.ITEMS, "foodplushidden farfalle_box colonels_bucket minced_meat melon cutting_board meat_grinder stove", ForgeRegistries.SOUND_EVENTS,
				"wrapper fart1 fart2 nyan sword", ForgeRegistries.BLOCKS, "oil melon cutting_board meat_grinder stove", ForgeRegistries.Keys.FLUID_TYPES, "oil",
				ForgeRegistries.FLUIDS, "oil flowing_oil", ForgeRegistries.MENU_TYPES, "cutting_board_gui meat_grinder_ui stove_gui", ForgeRegistries.FEATURES,
				"melon oil_feature").forEach((registry, ids) -> {
					for (String id : ids.split(" "))
						assertNotNull(registry.getValue(new ResourceLocation("foodplus", id)), id);
				});
		// all items but foodplushidden are in a tab, which they would lack if built before the tabs
		assertEquals(ForgeRegistries.ITEMS.getKeys().stream().filter(id -> id.namespace().equals("foodplus")).count() - 1,
				FoodplusModTabs.TAB_FOOD_PLUS.items().size() + FoodplusModTabs.TAB_FOOD_PLUS_COOKING.items().size());
	}

	@Test
	void eatingFeedsThePlayerAndTakesOneItemAndDrinksAreDrunk() {
		// Starting from food 10 and saturation 0, one hamburger is expected to leave food at 16
		// and saturation at 6.0.
		player.foodLevel = 10;
		player.saturation = 0;
		assertEquals(1, eat(HAMBURGER, player).m_41613_());
		assertEquals("16 6.0", player.foodLevel + " " + player.saturation);
		// m_6164_ is called with a null stack, so these items must answer without reading the
		// stack.
		for (RegistryObject<Item> food : List.of(BEER, DR_PEPPER, FLOPPA_COLA, PEPSI, HAMBURGER))
			assertEquals(food == HAMBURGER ? UseAnim.EAT : UseAnim.DRINK, food.get().m_6164_(null));
	}

	@Test
	void eachTabListsItsOwnItems() {
		CreativeModeTab food = FoodplusModTabs.TAB_FOOD_PLUS, cooking = FoodplusModTabs.TAB_FOOD_PLUS_COOKING;
		// The food tab must match this exact list and order. The cooking tab only has to contain
		// these four.
		assertEquals(List.of(BANANA.get(), BEER.get(), DR_PEPPER.get(), FLOPPA_COLA.get(), MUSTARD.get(), NYAN_TART.get(), PEPSI.get(), MELON.get()), food.items());
		assertTrue(cooking.items().containsAll(List.of(HAMBURGER.get(), PAN.get(), COLONELS_BUCKET.get(), MINCED_MEAT.get())));
		assertEquals("Food+ 1 foodplus:foodplushidden true item_search.png, Food+ Cooking 1 foodplus:colonels_bucket false items.png",
				food.getDisplayName().getString() + " " + food.m_6976_() + " " + food.hasSearchBar() + " " + food.background + ", "
						+ cooking.getDisplayName().getString() + " " + cooking.m_6976_() + " " + cooking.hasSearchBar() + " " + cooking.background);
	}

	@Test
	void theTooltipLineComesAfterTheBaseLines() {
		List<Component> lines = new ArrayList<>(List.of(Component.m_237113_("name")));
		BANANA.get().m_7373_(null, null, lines, null);
		HAMBURGER.get().m_7373_(null, null, lines, null);
		assertEquals(List.of("name", "Food+", "Food+ | Cooking"), lines.stream().map(Component::getString).toList());
	}

	@Test
	void finishingNyanTartBeerAndMustardActsOnTheNearestPlayer() {
		eat(NYAN_TART, player);
		// A command duration of 60 is expected as 1200 ticks at amplifier 3, and the nausea below
		// as 200 ticks, at 20 ticks per second.
		assertEquals(Map.of("minecraft:speed", new MobEffectInstance("minecraft:speed", 1200, 3, false), "minecraft:jump_boost",
				new MobEffectInstance("minecraft:jump_boost", 1200, 3, false)), player.effects);
		eat(BEER, player);
		assertEquals(new MobEffectInstance("minecraft:nausea", 200, 0, false), player.effects.get("minecraft:nausea"));
		// mustard's sound is played only if it is a registered one
		eat(MUSTARD, player);
		// Beer adds no sound, so only the tart's sound and the mustard's sound remain, in eating
		// order.
		assertEquals(List.of(FoodplusModSounds.NYAN.get(), FoodplusModSounds.FART1.get()), player.sounds);
	}

	@Test
	void aClientSideLevelAppliesNothing() {
		// f_91074_ is the client's own player. Neither it nor the server player should gain any
		// effect or sound.
		eat(NYAN_TART, minecraft.f_91074_);
		assertTrue(minecraft.f_91074_.effects.isEmpty() && player.effects.isEmpty() && player.sounds.isEmpty());
	}

	@Test
	void bananaAndPanAreToolsForEveryBlock() {
		for (Item tool : List.of(BANANA.get(), PAN.get()))
			assertEquals(tool == PAN.get() ? "69.0 true 15 true" : "5.0 true 15 true",
					tool.m_8102_(null, Blocks.f_50069_.m_49966_()) + " " + tool.m_8096_(null) + " " + tool.m_6473_() + " " + tool.isFireResistant());
	}

	@Test
	void theMeatGrinderGrindsOnePorkchopAPressForALoadedChunk() {
		open(FoodplusModBlocks.MEAT_GRINDER, new ItemStack(Items.f_42485_, 2));
		// Two items go in. The first press leaves 1 and makes 1, the second empties the input into
		// 2, and the third finds no recipe for the empty slot and changes nothing.
		assertEquals("1 minecraft:porkchop, 1 foodplus:minced_meat", press(60, 64));
		assertEquals("0 minecraft:air, 2 foodplus:minced_meat", press(60, 64));
		assertEquals("0 minecraft:air, 2 foodplus:minced_meat", press(60, 64));
		// a message for a chunk that is not loaded is ignored
		slots.get(0).m_5852_(new ItemStack(Items.f_42485_));
		// Button 0 passes the id check, so unchanged slots show that the loaded check stopped the
		// message. press(0, 0) then clicks the panel corner and reads the slots.
		FoodplusMod.PACKET_HANDLER.sendToServer(new MeatGrinderUIButtonMessage(0, 1000, 64, 1000));
		assertEquals("1 minecraft:porkchop, 2 foodplus:minced_meat", press(0, 0));
	}

	@Test
	void theCuttingBoardChopsChickenButNotIntoAnotherOutput() {
		open(FoodplusModBlocks.CUTTING_BOARD, new ItemStack(Items.f_42581_));
		assertEquals("0 minecraft:air, 1 foodplus:raw_chicken_strips", press(66, 61));
		slots.get(0).m_5852_(new ItemStack(Items.f_42620_));
		// Items.f_42620_ maps to RAW_POTATO_CHIPS, which differs from the strips already in slot
		// 1, so nothing moves.
		assertEquals("1 minecraft:potato, 1 foodplus:raw_chicken_strips", press(66, 61));
	}

	@Test
	void theStoveCooksChipsAndFarfalleAndNothingElse() {
		open(FoodplusModBlocks.STOVE, new ItemStack(RAW_POTATO_CHIPS.get()));
		assertEquals("0 minecraft:air, 1 foodplus:potato_chips", press(12, 50));
		// Each open reuses 2, 64, 2 and points slots at the newly opened menu.
		open(FoodplusModBlocks.STOVE, new ItemStack(FARFALLE_BOX.get()));
		assertEquals("0 minecraft:air, 1 foodplus:bowl_of_farfalle", press(12, 50));
		open(FoodplusModBlocks.STOVE, new ItemStack(Items.f_42620_));
		// Items.f_42620_ is in the cutting board's map but not in the stove's, so it stays in the
		// input.
		assertEquals("1 minecraft:potato, 0 minecraft:air", press(12, 50));
	}

	@Test
	void escapeClosesTheScreenAndGivesTheInputBack() {
		open(FoodplusModBlocks.CUTTING_BOARD, new ItemStack(Items.f_42581_));
		assertFalse(slots.get(1).m_5857_(new ItemStack(Items.f_42581_)));
		// Key code 256 goes to the open screen. Afterwards no screen or menu is open, and the item
		// put into slot 0 is back in the player's inventory.
		minecraft.f_91080_.m_7933_(256, 0, 0);
		assertTrue(minecraft.f_91080_ == null && player.f_36096_ == null && !minecraft.f_91068_.sendRepeatsToGui);
		assertEquals(1, player.m_150109_().countItem(Items.f_42581_));
	}

	@Test
	void melonVeinsTurnOnlyStoneBetweenY0And64IntoMelonInTheOverworldAlone() {
		for (ServerLevel level : List.of(server.overworld, server.nether)) {
			// stone from y -8 to 71 where x is below 8, air elsewhere
			for (int i = 0; i < 32 * 32 * 80; i++)
				if (i % 32 < 16)
					level.m_7731_(new BlockPos(i % 32 - 8, i / 1024 - 8, i / 32 % 32 - 8), Blocks.f_50069_.m_49966_(), 2);
			// A fixed seed of 1 gives the feature the same random sequence on every run.
			MelonFeature.PLACED_FEATURE.m_203334_().place(level, new Random(1), new BlockPos(0, 0, 0));
			int melon = 0;
			for (int i = 0; i < 32 * 32 * 80; i++)
				if (level.m_8055_(new BlockPos(i % 32 - 8, i / 1024 - 8, i / 32 % 32 - 8)).m_60734_() == FoodplusModBlocks.MELON.get()) {
					// i / 1024 from 8 to 72 means y from 0 to 64, and i % 32 < 16 limits melon to
					// the stone columns. For example, i = 8355 is x -5, y 0, z -3.
					assertTrue(i / 1024 >= 8 && i / 1024 <= 72 && i % 32 < 16, "at " + i);
					melon++;
				}
			// Expects at least one melon block in the overworld and none in the nether.
			assertEquals(level == server.overworld, melon > 0);
		}
	}

	@Test
	void oilLakesOfTheRegisteredOilFormInTheOverworldAlone() {
		Block oil = FoodplusModBlocks.OIL.get();
		// The oil block must hold the registered source fluid, not some other instance.
		assertSame(FoodplusModFluids.OIL.get(), ((LiquidBlock) oil).getFluid());
		for (ServerLevel level : List.of(server.overworld, server.nether)) {
			// Places the oil feature directly at 0, 64, 0, with oil as the first state and
			// Blocks.f_50069_ as the second.
			boolean placed = ((LakeFeature) FoodplusModFeatures.OIL_FEATURE.get()).m_142674_(new FeaturePlaceContext<>(level, new Random(1),
					new BlockPos(0, 64, 0), new LakeFeature.Configuration(oil.m_49966_(), Blocks.f_50069_.m_49966_())));
			assertEquals(level == server.overworld, placed);
			// The block just below the origin is oil exactly when placement succeeded.
			assertEquals(placed, level.m_8055_(new BlockPos(0, 63, 0)).m_60734_() == oil);
		}
	}
}
