/*
 * Draws the tied chicken entity by baking the layer registered under
 * ModelChicken_tie.LAYER_LOCATION into a ModelChicken_tie and texturing it with one fixed image.
 */
package net.mcreator.chickenwithtie.client.renderer;

import net.mcreator.chickenwithtie.client.model.ModelChicken_tie;
import net.mcreator.chickenwithtie.entity.ChickenwithtieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChickenwithtieRenderer extends MobRenderer<ChickenwithtieEntity, ModelChicken_tie<ChickenwithtieEntity>> {
	public ChickenwithtieRenderer(EntityRendererProvider.Context context) {
		// The baked layer must already be registered when this constructor runs; 0.5f is the
		// shadow radius.
		super(context, new ModelChicken_tie<ChickenwithtieEntity>(context.m_174023_(ModelChicken_tie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ChickenwithtieEntity entity) {
		return ResourceLocation.parse("chicken_with_tie:textures/entities/chickenwithtie.png");
	}
}
