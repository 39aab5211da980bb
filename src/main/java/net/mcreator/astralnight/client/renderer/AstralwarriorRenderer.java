/*
 * Draws astralwarrior mobs with the shared HumanoidModel layer and one fixed texture. The 0.5f
 * goes to MobRenderer as in each sibling renderer.
 */
package net.mcreator.astralnight.client.renderer;

import net.mcreator.astralnight.entity.AstralwarriorEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AstralwarriorRenderer extends MobRenderer<AstralwarriorEntity, HumanoidModel<AstralwarriorEntity>> {
	public AstralwarriorRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AstralwarriorEntity entity) {
		// The texture name follows the registry id astralwarrior.
		// eachMobHasARendererWithItsOwnTexture derives its expected path from that id, so the two
		// must stay the same.
		return new ResourceLocation("astral_night:textures/entities/astralwarrior.png");
	}
}
