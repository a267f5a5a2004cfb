/*
 * On client setup, pairs each machine's menu type with its screen constructor through m_96206_, so
 * a menu the server opens shows the matching screen.
 */
package net.raldevo.foodplus.init;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.raldevo.foodplus.client.gui.CuttingBoardGUIScreen;
import net.raldevo.foodplus.client.gui.MeatGrinderUIScreen;
import net.raldevo.foodplus.client.gui.StoveGUIScreen;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FoodplusModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the pairing until the parallel setup work is done. The menu types are
		// registered by then, so their get calls succeed.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(FoodplusModMenus.CUTTING_BOARD_GUI.get(), CuttingBoardGUIScreen::new);
			MenuScreens.m_96206_(FoodplusModMenus.MEAT_GRINDER_UI.get(), MeatGrinderUIScreen::new);
			MenuScreens.m_96206_(FoodplusModMenus.STOVE_GUI.get(), StoveGUIScreen::new);
		});
	}
}
