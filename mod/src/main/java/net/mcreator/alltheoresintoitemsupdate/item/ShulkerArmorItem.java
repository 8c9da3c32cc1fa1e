/*
 * Defines an abstract armor item whose material is an anonymous ArmorMaterial. Four nested
 * subclasses each fix one EquipmentSlot, the tab constant f_40757_, a registry name and a texture
 * path. Both slot-dependent methods index four-entry arrays by slot.m_20749_(), so one material
 * answers differently per slot. The repair ingredient is one vanilla item stack.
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
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class ShulkerArmorItem extends ArmorItem {
	/**
	 * Every constructed piece gets its own ArmorMaterial object; slot and properties are supplied
	 * by subclasses such as the nested ones below.
	 */
	public ShulkerArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Takes the entry at slot.m_20749_() times 23; index 1 gives 15 * 23 = 345. Only
				// indices 0 to 3 exist, any other throws ArrayIndexOutOfBoundsException, and each
				// call allocates a new array.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 23;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Plain array lookup by the same index with no multiplier; index 1 gives 9 and
				// index 0 gives 3.
				return new int[]{3, 9, 8, 3}[slot.m_20749_()];
			}

			public int m_6646_() {
				// Returns 14 here, against 1, 2 and 5 in the sand, slime and snow materials.
				return 14;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42748_));
			}

			public String m_6082_() {
				return "shulker_armor";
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
	public static class Helmet extends ShulkerArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("shulker_armor_helmet");
		}

		/**
		 * Returns the same path whatever stack, entity, slot or type is passed; helmet, chestplate
		 * and boots share layer_1.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "all_the_ores_into_items_update:textures/models/armor/shulker_layer_1.png";
		}
	}

	public static class Chestplate extends ShulkerArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("shulker_armor_chestplate");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "all_the_ores_into_items_update:textures/models/armor/shulker_layer_1.png";
		}
	}

	public static class Leggings extends ShulkerArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("shulker_armor_leggings");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings are the only piece pointing at layer_2.
			return "all_the_ores_into_items_update:textures/models/armor/shulker_layer_2.png";
		}
	}

	public static class Boots extends ShulkerArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("shulker_armor_boots");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "all_the_ores_into_items_update:textures/models/armor/shulker_layer_1.png";
		}
	}
}
