// Stand-in for Forge's particle provider registration: fills the sprite set from the particle's json.
package net.minecraftforge.client.event;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.Arrays;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class RegisterParticleProvidersEvent {
	public <T> void registerSpriteSet(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(type);
		// Reads the json at registration and takes its first bracketed list; Minecraft fills the
		// set on resource reload from its textures array.
		try (InputStream in = ModLoader.class.getResourceAsStream("/assets/" + id.namespace() + "/particles/" + id.path() + ".json")) {
			String json = new String(in.readAllBytes());
			SpriteSet sprites = new SpriteSet(Arrays.stream(json.substring(json.indexOf('[') + 1, json.indexOf(']')).split(",")).map(s -> new ResourceLocation(s.replace("\"", "").strip())).toList());
			ModLoader.PARTICLE_PROVIDERS.put(type, registration.create(sprites));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
