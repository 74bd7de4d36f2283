/*
 * Tests the mod from outside. One test runs the loader over the compiled classes for two biomes
 * and searches its printed report. The other reads numbers and texture paths from the armour
 * material.
 */
package net.mcreator.mod;

import static net.mcreator.mod.init.ModModItems.*;
import static net.minecraft.world.entity.EquipmentSlot.*;
import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.world.item.ArmorItem;
import net.minecraftforge.fml.ModLoader;
import org.junit.Test;

public class ModModTest {

	@Test
	public void loadsAndGeneratesOre() throws Exception {
		PrintStream console = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Output is captured because the loader reports registrations only by printing them. The
		// real console is put back right after the run.
		System.setOut(new PrintStream(out));
		// The first argument is the folder to scan for classes; each later argument is a biome for
		// which the biome event is fired.
		ModLoader.main(new String[] { "target/classes", "minecraft:plains", "minecraft:desert" });
		System.setOut(console);
		// Each expected string only has to occur somewhere in the captured text. The feature lines
		// stop after the feature name, so the config part of the printed record need not match.
		for (String line : new String[] { "Blocks: [mod_:infinity_ore_ore]", "Enchantments: [mod_:infernetpowers]",
				"Feature: [mod_:infinity_ore_ore]", "Potions: [mod_:infinitypotion]", "Items: [mod_:infenityberry, mod_:infinity_ore, "
						+ "mod_:infinity_armor_helmet, mod_:infinity_armor_chestplate, mod_:infinity_armor_leggings, mod_:infinity_armor_boots, "
						+ "mod_:infinity_sword, mod_:infinity_bow]", "plains UNDERGROUND_ORES: ConfiguredFeature[feature=mod_:infinity_ore_ore",
				"desert UNDERGROUND_ORES: ConfiguredFeature[feature=mod_:infinity_ore_ore" })
			assertTrue(line, out.toString().contains(line));
	}

	@Test
	public void infinityArmour() {
		// The material is read from the boots, and every slot below is queried on that one object.
		var material = ((ArmorItem) INFINITY_ARMOR_BOOTS).material;
		assertEquals(780, material.m_7366_(FEET));
		assertEquals(960, material.m_7366_(CHEST));
		assertEquals(24, material.m_7365_(LEGS));
		assertEquals(8, material.m_7365_(HEAD));
		// Null arguments are enough here, since only the suffix of the returned path is checked:
		// leggings expect layer_2 and the helmet layer_1.
		assertTrue(INFINITY_ARMOR_LEGGINGS.getArmorTexture(null, null, null, null).endsWith("layer_2.png"));
		assertTrue(INFINITY_ARMOR_HELMET.getArmorTexture(null, null, null, null).endsWith("layer_1.png"));
	}

}
