// Stand-in for Forge's registry.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;

/**
 * An interface in Forge, a class here.
 */
public class IForgeRegistry<T> extends Registry<T> {
	IForgeRegistry(String name) {
		ALL.put(new ResourceLocation(name), this);
	}

	public T getValue(ResourceLocation id) {
		return entries.get(id);
	}
}
