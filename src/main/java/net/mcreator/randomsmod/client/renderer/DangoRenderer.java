/*
 * Client renderer that draws every DangoEntity with a ModelDango and one fixed texture, whatever
 * the entity's state.
 */
package net.mcreator.randomsmod.client.renderer;

import net.mcreator.randomsmod.client.model.ModelDango;
import net.mcreator.randomsmod.entity.DangoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DangoRenderer extends MobRenderer<DangoEntity, ModelDango<DangoEntity>> {
	public DangoRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius passed to MobRenderer; the model is built from the layer
		// RandomsModModModels registers under LAYER_LOCATION.
		super(context, new ModelDango(context.m_174023_(ModelDango.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DangoEntity entity) {
		// Returned for every entity, so all dangos share one texture.
		return new ResourceLocation("randoms_mod:textures/entities/dango_.png");
	}
}
