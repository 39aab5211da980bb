/*
 * Registers the mod's single particle type in its own deferred registry.
 */
package net.mcreator.astralnight.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AstralNightModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "astral_night");
	/**
	 * Passing false means this particle doesn't override the client's particle limiting.
	 */
	public static final RegistryObject<SimpleParticleType> ASTRALASTRAL = REGISTRY.register("astralastral", () -> new SimpleParticleType(false));
}
