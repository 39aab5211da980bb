/*
 * Registers a renderer for each of the five mod entity types, and only on the client, since the
 * subscriber is limited to Dist.CLIENT.
 */
package net.mcreator.astralnight.init;

import net.mcreator.astralnight.client.renderer.AstralkingRenderer;
import net.mcreator.astralnight.client.renderer.AstralnightRenderer;
import net.mcreator.astralnight.client.renderer.AstralterrorRenderer;
import net.mcreator.astralnight.client.renderer.AstralwarriorRenderer;
import net.mcreator.astralnight.client.renderer.AstralzombieRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AstralNightModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calls get() here, which works because entity types are registered before this event
		// fires. Each renderer is created through its constructor reference.
		event.registerEntityRenderer(AstralNightModEntities.ASTRALNIGHT.get(), AstralnightRenderer::new);
		event.registerEntityRenderer(AstralNightModEntities.ASTRALTERROR.get(), AstralterrorRenderer::new);
		event.registerEntityRenderer(AstralNightModEntities.ASTRALWARRIOR.get(), AstralwarriorRenderer::new);
		event.registerEntityRenderer(AstralNightModEntities.ASTRALZOMBIE.get(), AstralzombieRenderer::new);
		event.registerEntityRenderer(AstralNightModEntities.ASTRALKING.get(), AstralkingRenderer::new);
	}
}
