/*
 * Renders EvilCowEntity with the vanilla CowModel, baked from the ModelLayers.f_171284_ layer, and
 * one fixed texture in this mod's namespace.
 */
package net.mcreator.bitsandbobs.client.renderer;

import net.mcreator.bitsandbobs.entity.EvilCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EvilCowRenderer extends MobRenderer<EvilCowEntity, CowModel<EvilCowEntity>> {
	public EvilCowRenderer(EntityRendererProvider.Context context) {
		// The 0.7F is MobRenderer's shadow radius, larger than the chicken renderer's 0.3F.
		super(context, new CowModel<>(context.m_174023_(ModelLayers.f_171284_)), 0.7F);
	}

	@Override
	public ResourceLocation m_5478_(EvilCowEntity entity) {
		// The same path is returned for every entity, and a fresh ResourceLocation is allocated on
		// each call.
		return new ResourceLocation("bits_and_bobs:textures/entities/evil_cow.png");
	}
}
