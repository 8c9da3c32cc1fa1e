/*
 * Defines an abstract armor item whose four nested subclasses each set one EquipmentSlot, a
 * registry name and a fixed texture path. The base constructor wraps each piece in its own
 * anonymous ArmorMaterial. Two methods of that material read four-element arrays at
 * slot.m_20749_(), and the rest return constants that match CarrotArmorItem except for the
 * ingredient item and the name string.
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

public abstract class ChickenArmorItem extends ArmorItem {

	public ChickenArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// A fresh ArmorMaterial is made per piece, so changing a value here affects all four
		// pieces but not the Carrot armor.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// For index 0 this gives 6 * 13 = 78, and for index 3 it gives 6 * 11 = 66. Any
				// index other than 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return 6 * new int[]{13, 15, 16, 11}[slot.m_20749_()];
			}

			public int m_7365_(EquipmentSlot slot) {
				// This is indexed the same way and yields 1, 2, 2 and 1, which is 6 across all
				// four pieces.
				return new int[]{1, 2, 2, 1}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 4;
			}

			public SoundEvent m_7344_() {
				// The SoundEvent is fetched from Forge's SOUND_EVENTS registry each time this is
				// called, not cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42581_));
			}

			public String m_6082_() {
				return "chicken_armor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	/**
	 * Subclasses differ only in the slot, the registry name and the returned texture, and they
	 * inherit everything else from the base constructor.
	 */
	public static class Helmet extends ChickenArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("chicken_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "all_the_ores_into_items_update:textures/models/armor/chicken_layer_1.png";
		}
	}

	public static class Chestplate extends ChickenArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("chicken_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "all_the_ores_into_items_update:textures/models/armor/chicken_layer_1.png";
		}
	}

	public static class Leggings extends ChickenArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("chicken_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "all_the_ores_into_items_update:textures/models/armor/chicken_layer_2.png";
		}
	}

	public static class Boots extends ChickenArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("chicken_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "all_the_ores_into_items_update:textures/models/armor/chicken_layer_1.png";
		}
	}
}
