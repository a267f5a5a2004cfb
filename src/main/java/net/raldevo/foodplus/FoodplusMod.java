/*
 * Entry point of the mod. The constructor creates the creative tabs, attaches each deferred
 * register to the mod event bus, and registers the three machine button messages on one network
 * channel. Message ids come from a static counter, so the order of the addNetworkMessage calls
 * fixes each message's id. Client and server must make the same calls in the same order to decode
 * each other's packets.
 */
package net.raldevo.foodplus;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;
import net.raldevo.foodplus.init.FoodplusModBlocks;
import net.raldevo.foodplus.init.FoodplusModFeatures;
import net.raldevo.foodplus.init.FoodplusModFluids;
import net.raldevo.foodplus.init.FoodplusModItems;
import net.raldevo.foodplus.init.FoodplusModMenus;
import net.raldevo.foodplus.init.FoodplusModSounds;
import net.raldevo.foodplus.init.FoodplusModTabs;
import net.raldevo.foodplus.network.CuttingBoardGUIButtonMessage;
import net.raldevo.foodplus.network.MeatGrinderUIButtonMessage;
import net.raldevo.foodplus.network.StoveGUIButtonMessage;

@Mod("foodplus")
public class FoodplusMod {
	public static final String MODID = "foodplus";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel is foodplus:foodplus. Both the client check and the server check accept only the
	 * exact string "1", so a peer that reports any other version string fails them.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next id to hand out. The constructor's calls give the cutting board 0, the meat grinder 1
	 * and the stove 2, and leave the counter at 3.
	 */
	private static int messageID = 0;

	public FoodplusMod() {
		// The item constructors read the tabs, so the tabs are made before any register is attached.
		FoodplusModTabs.load();
		// Each REGISTRY and TYPES below adds its entries only when the bus fires the registry
		// events, so attaching them here builds no blocks or items yet.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FoodplusModSounds.REGISTRY.register(bus);
		FoodplusModFluids.TYPES.register(bus);
		FoodplusModBlocks.REGISTRY.register(bus);
		FoodplusModFluids.REGISTRY.register(bus);
		FoodplusModItems.REGISTRY.register(bus);
		FoodplusModMenus.REGISTRY.register(bus);
		FoodplusModFeatures.REGISTRY.register(bus);
		addNetworkMessage(CuttingBoardGUIButtonMessage.class, CuttingBoardGUIButtonMessage::buffer, CuttingBoardGUIButtonMessage::new, CuttingBoardGUIButtonMessage::handler);
		addNetworkMessage(MeatGrinderUIButtonMessage.class, MeatGrinderUIButtonMessage::buffer, MeatGrinderUIButtonMessage::new, MeatGrinderUIButtonMessage::handler);
		addNetworkMessage(StoveGUIButtonMessage.class, StoveGUIButtonMessage::buffer, StoveGUIButtonMessage::new, StoveGUIButtonMessage::handler);
	}

	/**
	 * Uses the current id and then advances it, so the first call gets 0 and each later call gets
	 * the next integer.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
