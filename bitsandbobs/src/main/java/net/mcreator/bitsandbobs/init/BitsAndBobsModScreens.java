/*
 * During client setup, passes the cupboard menu type and the CupboardGUIScreen constructor to
 * MenuScreens.m_96206_.
 */
package net.mcreator.bitsandbobs.init;

import net.mcreator.bitsandbobs.client.gui.CupboardGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BitsAndBobsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the call to the main thread after the parallel setup phase, so
		// MenuScreens is not touched from a worker thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(BitsAndBobsModMenus.CUPBOARD_GUI, CupboardGUIScreen::new);
		});
	}
}
