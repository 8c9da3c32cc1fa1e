/*
 * Builds four armor items, one per equipment slot, that share one set of material values. The
 * abstract base creates an anonymous ArmorMaterial inside its super call and hands it, with the
 * slot and properties, to ArmorItem. Each nested subclass fixes its slot, passes a CreativeModeTab
 * constant through Item.Properties, sets its registry name and returns a constant texture path.
 * Each piece holds its own material object, but all of them return the same constants.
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

public abstract class PrismarineArmorItem extends ArmorItem {

	public PrismarineArmorItem(EquipmentSlot slot, Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The per-index base value is scaled by 18, so index 1 gives 15 * 18 = 270. Only
				// indices 0 to 3 are valid, and any other index throws
				// ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 18; 
			}

			public int m_7365_(EquipmentSlot slot) {
				// This is indexed the same way as the array above. Index 1 yields 7, the largest
				// entry.
				return new int[] { 2, 7, 6, 2 }[slot.m_20749_()];
			}

			public int m_6646_() {
				return 11; 
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// A new one-item ItemStack and Ingredient are created on each call.
				return Ingredient.m_43927_(new ItemStack(Items.f_42695_, 1));
			}

			public String m_6082_() {
				return "prismarine_armor"; 
			}

			public float m_6651_() {
				return 0;
			}

			public float m_6649_() {
				return 0; 
			}
		}, slot, properties);
	}

	public static class Helmet extends PrismarineArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("prismarine_armor_helmet");
		}

		/**
		 * The texture path is fixed, and the layer argument is not consulted.
		 */
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "all_the_ores_into_items_update:textures/models/armor/prismarine_layer_1.png";
		}
	}

	public static class Chestplate extends PrismarineArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("prismarine_armor_chestplate");
		}

		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "all_the_ores_into_items_update:textures/models/armor/prismarine_layer_1.png";
		}
	}

	public static class Leggings extends PrismarineArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("prismarine_armor_leggings");
		}

		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			// Leggings alone use the layer_2 texture. The other three pieces use layer_1.
			return "all_the_ores_into_items_update:textures/models/armor/prismarine_layer_2.png";
		}
	}

	public static class Boots extends PrismarineArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("prismarine_armor_boots");
		}

		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "all_the_ores_into_items_update:textures/models/armor/prismarine_layer_1.png";
		}
	}
}
