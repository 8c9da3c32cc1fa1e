/*
 * Defines an abstract armor item whose material is an anonymous ArmorMaterial built in the
 * constructor. Four nested subclasses each fix one EquipmentSlot, place the piece in creative tab
 * f_40757_, set a registry path and return a texture path. Each piece builds its own material
 * instance with identical values, but the material code lives only here. The per-slot methods
 * index four-entry arrays by slot.m_20749_(), and only Leggings use the layer 2 texture.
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

public abstract class MushroomArmorItem extends ArmorItem {
	public MushroomArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// This slot parameter shadows the constructor's slot, so the lookup uses the slot
			// passed to this call, not the one the piece was built for.
			public int m_7366_(EquipmentSlot slot) {
				// A new array is built on each call and indexed by slot.m_20749_(). That index
				// must be 0 to 3 or the lookup throws ArrayIndexOutOfBoundsException; for example,
				// index 2 gives 16 * 5 = 80.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 5;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same index as the method above, so index 1 or 2 gives 2 and index 0 or
				// 3 gives 1.
				return new int[]{1, 2, 2, 1}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 3;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50073_));
			}

			public String m_6082_() {
				return "mushroom_armor";
			}

			public float m_6651_() {
				return 0;
			}

			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends MushroomArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("mushroom_armor_helmet");
		}

		/**
		 * All four arguments are ignored, so every stack, wearer, slot and type string gets this
		 * one namespace:path texture.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "all_the_ores_into_items_update:textures/models/armor/mushroom_layer_1.png";
		}
	}

	public static class Chestplate extends MushroomArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("mushroom_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "all_the_ores_into_items_update:textures/models/armor/mushroom_layer_1.png";
		}
	}

	public static class Leggings extends MushroomArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("mushroom_armor_leggings");
		}

		/**
		 * Leggings alone return the layer 2 texture; the helmet, chestplate and boots share layer
		 * 1.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "all_the_ores_into_items_update:textures/models/armor/mushroom_layer_2.png";
		}
	}

	public static class Boots extends MushroomArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("mushroom_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "all_the_ores_into_items_update:textures/models/armor/mushroom_layer_1.png";
		}
	}
}
