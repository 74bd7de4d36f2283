/*
 * Checks the custom enchantment's rules. The table accepts the mod's sword and bow and
 * Items.f_42420_, but not the berry. m_5975_ is true for Enchantments.f_44977_ and false for the
 * enchantment itself, and books are refused.
 */
package net.mcreator.mod.enchantment;

import static net.mcreator.mod.init.ModModItems.*;
import static org.junit.Assert.*;

import net.mcreator.mod.init.ModModEnchantments;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import org.junit.Test;

public class InfernetpowersEnchantmentTest {

	@Test
	public void rules() {
		var powers = (InfernetpowersEnchantment) ModModEnchantments.INFERNETPOWERS;
		// Includes one item from outside the mod, so acceptance is not limited to the mod's own
		// items.
		for (Item item : new Item[] { INFINITY_SWORD, INFINITY_BOW, Items.f_42420_ })
			assertTrue(powers.canApplyAtEnchantingTable(new ItemStack(item)));
		assertFalse(powers.canApplyAtEnchantingTable(new ItemStack(INFENITYBERRY)));
		assertTrue(powers.m_5975_(Enchantments.f_44977_));
		assertFalse(powers.m_5975_(powers));
		assertFalse(powers.isAllowedOnBooks());
	}

}
