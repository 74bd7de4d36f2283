/*
 * Defines a very rare enchantment in the weapon category, whose equipment slots come from its
 * varargs constructor. Its overrides return fixed numbers, a value that grows with level, a list
 * of ten vanilla enchantments it may be combined with, and a list of ten items the enchanting
 * table accepts; applying it through books is refused.
 */
package net.mcreator.mod.enchantment;

import net.mcreator.mod.init.ModModItems;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class InfernetpowersEnchantment extends Enchantment {

	public InfernetpowersEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public int m_6586_() {
		return 10;
	}

	@Override
	public int m_7205_(int level, DamageSource source) {
		return level * 1;
	}

	@Override
	protected boolean m_5975_(Enchantment ench) {
		if (ench == Enchantments.f_44977_)
			return true;
		if (ench == Enchantments.f_44980_)
			return true;
		if (ench == Enchantments.f_44982_)
			return true;
		if (ench == Enchantments.f_44983_)
			return true;
		if (ench == Enchantments.f_44987_)
			return true;
		if (ench == Enchantments.f_44988_)
			return true;
		if (ench == Enchantments.f_44989_)
			return true;
		if (ench == Enchantments.f_44981_)
			return true;
		if (ench == Enchantments.f_44986_)
			return true;
		if (ench == Enchantments.f_44984_)
			return true;
		return false;
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		if (stack.m_41720_() == ModModItems.INFINITY_BOW)
			return true;
		if (stack.m_41720_() == ModModItems.INFINITY_SWORD)
			return true;
		if (stack.m_41720_() == Items.f_42420_)
			return true;
		if (stack.m_41720_() == Items.f_42425_)
			return true;
		if (stack.m_41720_() == Items.f_42383_)
			return true;
		if (stack.m_41720_() == Items.f_42430_)
			return true;
		if (stack.m_41720_() == Items.f_42388_)
			return true;
		if (stack.m_41720_() == Items.f_42393_)
			return true;
		if (stack.m_41720_() == Items.f_42717_)
			return true;
		if (stack.m_41720_() == Items.f_42411_)
			return true;
		return false;
	}

	@Override
	public boolean isAllowedOnBooks() {
		return false;
	}

}
