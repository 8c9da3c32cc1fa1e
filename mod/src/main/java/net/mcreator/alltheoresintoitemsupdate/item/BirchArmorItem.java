/*
 * Builds four armor pieces on one anonymous ArmorMaterial created in the abstract base
 * constructor, giving every piece the same durability and defense tables, constants, repair block
 * and material name "birch_armor". Each nested subclass forwards its EquipmentSlot and properties
 * to that constructor, sets a registry name, and returns a fixed texture path. Leggings uses
 * birch_layer_2.png, while the helmet, chestplate and boots all use birch_layer_1.png.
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

public abstract class BirchArmorItem extends ArmorItem {
	public BirchArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// The material is created fresh for each piece, so pieces compare equal only by value.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Reads the slot's entry via slot.m_20749_() and multiplies it by 8, so index 1
				// gives 15 * 8 = 120 and index 2 gives 16 * 8 = 128. Any index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException, because the array has four entries.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 8;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Indexes the same way with no scaling, so indices 0 and 3 give 1, and indices 1
				// and 2 give 3.
				return new int[]{1, 3, 3, 1}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 5;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// Differs from the acacia material only in this block, Blocks.f_50742_, and in the
				// name string below.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50742_));
			}

			public String m_6082_() {
				return "birch_armor";
			}

			public float m_6651_() {
				return 0F;
			}

			public float m_6649_() {
				return 0F;
			}
		}, slot, properties);
	}

	public static class Helmet extends BirchArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("birch_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "all_the_ores_into_items_update:textures/models/armor/birch_layer_1.png";
		}
	}

	public static class Chestplate extends BirchArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("birch_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "all_the_ores_into_items_update:textures/models/armor/birch_layer_1.png";
		}
	}

	public static class Leggings extends BirchArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("birch_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			// The only birch piece returning the layer_2 texture; the method ignores all four
			// arguments.
			return "all_the_ores_into_items_update:textures/models/armor/birch_layer_2.png";
		}
	}

	public static class Boots extends BirchArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("birch_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "all_the_ores_into_items_update:textures/models/armor/birch_layer_1.png";
		}
	}
}
