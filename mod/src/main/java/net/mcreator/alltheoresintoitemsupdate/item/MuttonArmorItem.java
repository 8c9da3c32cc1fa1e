/*
 * Defines an abstract armor item whose material is an anonymous ArmorMaterial created in the
 * constructor. Four nested subclasses each pass one EquipmentSlot and properties in creative tab
 * f_40757_, set a registry path and return a fixed texture. The material values match the mushroom
 * armor except for the repair ingredient and the name string. Per-slot values come from four-entry
 * arrays indexed by slot.m_20749_().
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

public abstract class MuttonArmorItem extends ArmorItem {
	public MuttonArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// This slot parameter shadows the constructor's slot, so the value depends on the slot
			// given to this call, not the slot the piece was built for.
			public int m_7366_(EquipmentSlot slot) {
				// The index must be 0 to 3 or an ArrayIndexOutOfBoundsException is thrown. Index 0
				// gives 13 * 5 = 65 and index 3 gives 11 * 5 = 55.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 5;
			}

			public int m_7365_(EquipmentSlot slot) {
				// The same index picks 1, 2, 2 or 1, so the middle two indices give 2.
				return new int[]{1, 2, 2, 1}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 3;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// The ingredient wraps a single ItemStack of Items.f_42658_ and is rebuilt on
				// every call.
				return Ingredient.m_43927_(new ItemStack(Items.f_42658_));
			}

			public String m_6082_() {
				return "mutton_armor";
			}

			public float m_6651_() {
				return 0;
			}

			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends MuttonArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("mutton_armor_helmet");
		}

		/**
		 * The texture does not depend on any argument; each call returns the same layer 1 path.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "all_the_ores_into_items_update:textures/models/armor/mutton_layer_1.png";
		}
	}

	public static class Chestplate extends MuttonArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("mutton_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "all_the_ores_into_items_update:textures/models/armor/mutton_layer_1.png";
		}
	}

	public static class Leggings extends MuttonArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("mutton_armor_leggings");
		}

		/**
		 * Only the leggings use the layer 2 texture; the other three pieces return layer 1.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "all_the_ores_into_items_update:textures/models/armor/mutton_layer_2.png";
		}
	}

	public static class Boots extends MuttonArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("mutton_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "all_the_ores_into_items_update:textures/models/armor/mutton_layer_1.png";
		}
	}
}
