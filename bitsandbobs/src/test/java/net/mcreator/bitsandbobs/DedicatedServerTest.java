/*
 * Loads the dedicated-server side and checks that nothing client-only took effect. There must be
 * no client instance, and every listener on the mod bus and the Forge bus must belong to a class
 * whose @Mod.EventBusSubscriber lists DEDICATED_SERVER. The wall render layer, the cupboard screen
 * factory and the entity renderers must stay unregistered.
 */
package net.mcreator.bitsandbobs;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import net.mcreator.bitsandbobs.init.BitsAndBobsModBlocks;
import net.mcreator.bitsandbobs.init.BitsAndBobsModMenus;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.loading.StandInLauncher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DedicatedServerTest {
	@BeforeAll
	static void load() {
		StandInLauncher.load(Dist.DEDICATED_SERVER);
	}

	@Test
	void noClientSubscriberRuns() {
		assertNull(Minecraft.m_91087_());
		List<Method> listeners = new ArrayList<>(StandInLauncher.MOD_BUS.getListeners());
		listeners.addAll(MinecraftForge.EVENT_BUS.getListeners());
		// An empty list would let the loop below pass without checking anything.
		assertFalse(listeners.isEmpty());
		for (Method listener : listeners)
			assertTrue(List.of(listener.getDeclaringClass().getAnnotation(Mod.EventBusSubscriber.class).value()).contains(Dist.DEDICATED_SERVER),
					listener.toString());
		// On the server the red brick wall keeps RenderType.m_110451_, unlike the client, where
		// walls get m_110463_.
		assertSame(RenderType.m_110451_(), ItemBlockRenderTypes.m_109282_(BitsAndBobsModBlocks.RED_BRICK_WALL.m_49966_()));
		assertTrue(MenuScreens.getScreenFactory(BitsAndBobsModMenus.CUPBOARD_GUI, null, 1, null).isEmpty());
		assertTrue(EntityRenderers.m_174049_(new EntityRendererProvider.Context()).isEmpty());
	}
}
