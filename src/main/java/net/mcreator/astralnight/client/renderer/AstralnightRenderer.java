/*
 * Draws astralnight mobs with the same HumanoidModel layer as the other four renderers, passing
 * 0.5f to MobRenderer. Only the texture differs between them.
 */
package net.mcreator.astralnight.client.renderer;

import net.mcreator.astralnight.entity.AstralnightEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AstralnightRenderer extends MobRenderer<AstralnightEntity, HumanoidModel<AstralnightEntity>> {
	public AstralnightRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AstralnightEntity entity) {
		// The same entity is given the same path every time. The test builds the expected value
		// from the registry id astralnight, so this file name has to follow that id.
		return new ResourceLocation("astral_night:textures/entities/astralnight.png");
	}
}
