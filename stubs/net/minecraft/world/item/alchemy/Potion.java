// Minecraft stand-in.
package net.minecraft.world.item.alchemy;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Potion extends ForgeRegistryEntry<Potion> {
	/**
	 * Effects are dropped here, unlike Minecraft's potion, which keeps them.
	 */
	public Potion(MobEffectInstance... effects) {}
}
