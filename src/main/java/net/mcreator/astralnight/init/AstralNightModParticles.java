/*
 * Client-only hook on the mod event bus: when the particle-provider registration event fires, it
 * pairs the ASTRALASTRAL particle type with AstralastralParticle::provider as its sprite-set
 * factory.
 */
package net.mcreator.astralnight.init;

import net.mcreator.astralnight.client.particle.AstralastralParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber from loading on a dedicated server, where the client particle
 * class it references is not available.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class AstralNightModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(AstralNightModParticleTypes.ASTRALASTRAL.get(), AstralastralParticle::provider);
	}
}
