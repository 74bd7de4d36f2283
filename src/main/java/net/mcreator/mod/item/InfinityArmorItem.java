/*
 * Defines four armor pieces that each build an anonymous armor material in their constructor. The
 * material's per-slot numbers come from two four-entry tables indexed by the slot's index, with
 * the first table multiplied by 60, and its repair ingredient is the mod's ore item. Each subclass
 * fixes its slot and creative tab, sets its registry name and names a texture layer.
 */
package net.mcreator.mod.item;

import net.mcreator.mod.init.ModModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class InfinityArmorItem extends ArmorItem {

	public InfinityArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// A new material object is created for each piece, so the four pieces do not share one
		// instance even though they return the same values.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The slot's index must be 0 to 3 or the array lookup throws; an index of 1 gives
				// 15 * 60 = 900.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 60;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Follows the same index rule without scaling, so an index of 1 gives 24.
				return new int[]{8, 24, 20, 8}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 36;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// Reads ModModItems.INFINITY_ORE each time it is called, so that field must be set
				// before any repair check.
				return Ingredient.m_43927_(new ItemStack(ModModItems.INFINITY_ORE));
			}

			@Override
			public String m_6082_() {
				return "infinity_armor";
			}

			@Override
			public float m_6651_() {
				return 0F;
			}

			@Override
			public float m_6649_() {
				return 0F;
			}
		}, slot, properties);
	}

	public static class Helmet extends InfinityArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("infinity_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mod_:textures/models/armor/infinity_layer_1.png";
		}
	}

	public static class Chestplate extends InfinityArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("infinity_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mod_:textures/models/armor/infinity_layer_1.png";
		}
	}

	public static class Leggings extends InfinityArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("infinity_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings use layer 2, while the other three pieces share layer 1.
			return "mod_:textures/models/armor/infinity_layer_2.png";
		}
	}

	public static class Boots extends InfinityArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("infinity_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mod_:textures/models/armor/infinity_layer_1.png";
		}
	}

}
