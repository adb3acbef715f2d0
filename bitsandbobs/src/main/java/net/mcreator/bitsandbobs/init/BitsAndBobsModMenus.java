/*
 * Creates the cupboard menu type and registers it on the mod event bus as cupboard_gui.
 */
package net.mcreator.bitsandbobs.init;

import net.mcreator.bitsandbobs.world.inventory.CupboardGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BitsAndBobsModMenus {
	/**
	 * Forge's factory also passes an extra data buffer, so the FriendlyByteBuf constructor of
	 * CupboardGUIMenu is the one this type calls.
	 */
	public static final MenuType<CupboardGUIMenu> CUPBOARD_GUI = IForgeMenuType.create(CupboardGUIMenu::new);

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		event.getRegistry().register(CUPBOARD_GUI.setRegistryName("cupboard_gui"));
	}
}
