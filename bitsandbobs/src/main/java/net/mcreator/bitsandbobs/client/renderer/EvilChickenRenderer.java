/*
 * Renders EvilChickenEntity with the vanilla ChickenModel, baked from the ModelLayers.f_171277_
 * layer, and one fixed texture path in this mod's namespace.
 */
package net.mcreator.bitsandbobs.client.renderer;

import net.mcreator.bitsandbobs.entity.EvilChickenEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EvilChickenRenderer extends MobRenderer<EvilChickenEntity, ChickenModel<EvilChickenEntity>> {
	public EvilChickenRenderer(EntityRendererProvider.Context context) {
		// The 0.3F passed to MobRenderer is the shadow radius, smaller than EvilCowRenderer's
		// 0.7F.
		super(context, new ChickenModel<>(context.m_174023_(ModelLayers.f_171277_)), 0.3F);
	}

	@Override
	public ResourceLocation m_5478_(EvilChickenEntity entity) {
		// A new ResourceLocation is built on every call, and it ignores the entity's state, so all
		// evil chickens share one texture.
		return new ResourceLocation("bits_and_bobs:textures/entities/evil_chicken.png");
	}
}
