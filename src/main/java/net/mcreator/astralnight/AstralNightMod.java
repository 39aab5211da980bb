/*
 * Entry point for the mod id astral_night. Its constructor attaches the REGISTRY of each of the
 * five init classes to the mod event bus, and it does nothing more.
 */
package net.mcreator.astralnight;

import net.mcreator.astralnight.init.AstralNightModEntities;
import net.mcreator.astralnight.init.AstralNightModItems;
import net.mcreator.astralnight.init.AstralNightModParticleTypes;
import net.mcreator.astralnight.init.AstralNightModSounds;
import net.mcreator.astralnight.init.AstralNightModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("astral_night")
public class AstralNightMod {
	public AstralNightMod() {
		// A RegistryObject in these classes stays empty until its REGISTRY is on this bus.
		// loadingFillsEveryRegistryObject checks exactly these five classes, so an added init
		// class must be registered here and added to that test's list.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AstralNightModSounds.REGISTRY.register(bus);
		AstralNightModItems.REGISTRY.register(bus);
		AstralNightModEntities.REGISTRY.register(bus);
		AstralNightModTabs.REGISTRY.register(bus);
		AstralNightModParticleTypes.REGISTRY.register(bus);
	}
}
