/*
 * Defines an abstract armor item backed by an anonymous ArmorMaterial, with four nested subclasses
 * that each fix an EquipmentSlot, the tab constant f_40757_, a registry name and a texture path.
 * Both per-slot methods look up four-entry arrays by slot.m_20749_(), so one material answers
 * differently per slot. Repair uses one block item stack, and the material name is "snow_armor".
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

public abstract class SnowArmorItem extends ArmorItem {
	/**
	 * A fresh ArmorMaterial is built for every piece; the slot and properties come from the
	 * calling subclass.
	 */
	public SnowArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Entry at slot.m_20749_() times 8; index 3 gives 11 * 8 = 88 and index 1 gives
				// 120. Indices outside 0 to 3 throw ArrayIndexOutOfBoundsException, and a new
				// array is allocated per call.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 8;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Unscaled lookup by the same index; indices 1 and 2 give 3, and indices 0 and 3
				// give 1.
				return new int[]{1, 3, 3, 1}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 5;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50127_));
			}

			public String m_6082_() {
				return "snow_armor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	// Armor Items
	public static class Helmet extends SnowArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("snow_armor_helmet");
		}

		/**
		 * Returns a constant path whatever stack, entity, slot or type is passed; helmet,
		 * chestplate and boots share layer_1.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "all_the_ores_into_items_update:textures/models/armor/snow_layer_1.png";
		}
	}

	public static class Chestplate extends SnowArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("snow_armor_chestplate");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "all_the_ores_into_items_update:textures/models/armor/snow_layer_1.png";
		}
	}

	public static class Leggings extends SnowArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("snow_armor_leggings");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings alone point at layer_2.
			return "all_the_ores_into_items_update:textures/models/armor/snow_layer_2.png";
		}
	}

	public static class Boots extends SnowArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("snow_armor_boots");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "all_the_ores_into_items_update:textures/models/armor/snow_layer_1.png";
		}
	}
}
