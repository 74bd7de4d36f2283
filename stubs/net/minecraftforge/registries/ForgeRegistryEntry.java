// Forge stand-in.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoader;

public abstract class ForgeRegistryEntry<V> {
	private String name;

	@SuppressWarnings("unchecked")
	public V setRegistryName(String name) {
		this.name = name;
		return (V) this;
	}

	public ResourceLocation getRegistryName() {
		// Adds the namespace on each read; Forge adds it when the name is set.
		return new ResourceLocation(name.contains(":") ? name : ModLoader.namespace + ":" + name);
	}

	public String toString() { return "" + getRegistryName(); }
}
