/*
 * Defines four wearable spruce pieces built on one anonymous ArmorMaterial that the abstract base
 * constructor hands to ArmorItem with the slot and properties from a nested subclass. Per-slot
 * integers are read from four-entry tables indexed by slot.m_20749_(). Each nested class fixes its
 * EquipmentSlot, uses tab CreativeModeTab.f_40757_, sets its registry name after super and returns
 * a constant texture path.
 */
package net.mcreator.alltheoresintoitemsupdate.item;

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
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class SpruceArmorItem extends ArmorItem {
	public SpruceArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// A new material object is created for each piece instance; nothing is shared between
		// instances.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Table entry times 8: index 2 gives 16 * 8 = 128 and index 3 gives 11 * 8 = 88.
				// Indices outside 0 to 3 throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 8;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Unscaled lookup: indices 1 and 2 give 3 and indices 0 and 3 give 1, which is one
				// more than the sponge table at the middle entries.
				return new int[]{1, 3, 3, 1}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				// 5, one more than the sponge material's 4 and equal to the stone and warped
				// materials.
				return 5;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// Built from one stack of Blocks.f_50741_; each armor file picks its own block
				// here.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50741_));
			}

			@Override
			public String m_6082_() {
				return "spruce_armor";
			}

			@Override
			public float m_6651_() {
				return 0;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends SpruceArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("spruce_armor_helmet");
		}

		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String layer) {
			return "all_the_ores_into_items_update:textures/models/armor/spruce_layer_1.png";
		}
	}

	public static class Chestplate extends SpruceArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("spruce_armor_chestplate");
		}

		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String layer) {
			return "all_the_ores_into_items_update:textures/models/armor/spruce_layer_1.png";
		}
	}

	public static class Leggings extends SpruceArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("spruce_armor_leggings");
		}

		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String layer) {
			// Only the leggings return layer_2; helmet, chestplate and boots share layer_1. Every
			// getArmorTexture here ignores its arguments.
			return "all_the_ores_into_items_update:textures/models/armor/spruce_layer_2.png";
		}
	}

	public static class Boots extends SpruceArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("spruce_armor_boots");
		}

		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String layer) {
			return "all_the_ores_into_items_update:textures/models/armor/spruce_layer_1.png";
		}
	}
}
