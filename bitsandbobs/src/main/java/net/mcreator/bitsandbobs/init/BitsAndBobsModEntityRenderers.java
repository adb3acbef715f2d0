/*
 * Registers the client-side renderers for the mod's three entity types when Forge fires the
 * renderer-registration event on the mod bus. Two types get the mod's own renderer classes, and
 * the shuriken reuses a vanilla renderer.
 */
package net.mcreator.bitsandbobs.init;

import net.mcreator.bitsandbobs.client.renderer.EvilChickenRenderer;
import net.mcreator.bitsandbobs.client.renderer.EvilCowRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BitsAndBobsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(BitsAndBobsModEntities.EVIL_CHICKEN, EvilChickenRenderer::new);
		event.registerEntityRenderer(BitsAndBobsModEntities.EVIL_COW, EvilCowRenderer::new);
		// The shuriken reuses vanilla's ThrownItemRenderer rather than a renderer class of its
		// own.
		event.registerEntityRenderer(BitsAndBobsModEntities.SHURIKEN, ThrownItemRenderer::new);
	}
}
