// Minecraft stand-in.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Enchantment extends ForgeRegistryEntry<Enchantment> {
	protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {}

	public int m_6586_() { return 1; }
	public int m_7205_(int level, DamageSource source) { return 0; }
	protected boolean m_5975_(Enchantment other) { return this != other; }
	/**
	 * Always false here; Forge's default checks the item against the category.
	 */
	public boolean canApplyAtEnchantingTable(ItemStack stack) { return false; }
	public boolean isAllowedOnBooks() { return true; }

	public enum Rarity {
		VERY_RARE
	}
}
