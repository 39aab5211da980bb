/*
 * Draws astralking mobs with a HumanoidModel baked from the ModelLayers.f_171162_ layer and one
 * fixed texture. The 0.5f is passed to MobRenderer.
 */
package net.mcreator.astralnight.client.renderer;

import net.mcreator.astralnight.entity.AstralkingEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AstralkingRenderer extends MobRenderer<AstralkingEntity, HumanoidModel<AstralkingEntity>> {
	public AstralkingRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AstralkingEntity entity) {
		// eachMobHasARendererWithItsOwnTexture expects textures/entities/ plus the type's registry
		// path plus .png. The texture file name and the entity id must therefore change together.
		return new ResourceLocation("astral_night:textures/entities/astralking.png");
	}
}
