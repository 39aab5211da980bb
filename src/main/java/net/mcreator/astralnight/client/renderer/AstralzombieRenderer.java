/*
 * Draws astralzombie mobs with a HumanoidModel baked from ModelLayers.f_171162_ and a single
 * texture. The 0.5f is handed to MobRenderer unchanged.
 */
package net.mcreator.astralnight.client.renderer;

import net.mcreator.astralnight.entity.AstralzombieEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AstralzombieRenderer extends MobRenderer<AstralzombieEntity, HumanoidModel<AstralzombieEntity>> {
	public AstralzombieRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AstralzombieEntity entity) {
		// The path ignores the entity's state. Its file name must match the registry id
		// astralzombie, because the renderer test builds the expected location from that id.
		return new ResourceLocation("astral_night:textures/entities/astralzombie.png");
	}
}
