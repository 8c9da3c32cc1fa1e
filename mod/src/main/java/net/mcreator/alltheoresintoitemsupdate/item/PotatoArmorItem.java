/*
 * Builds four armor items, one per equipment slot, that share one set of material values. The
 * abstract base creates an anonymous ArmorMaterial inside its super call and hands it, with the
 * slot and properties, to ArmorItem, so the material cannot refer to the item being built. Each
 * nested subclass fixes its slot, passes a CreativeModeTab constant through Item.Properties, sets
 * its registry name and returns a constant texture path. Every piece holds its own material
 * object, but all of them return identical constants.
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

public abstract class PotatoArmorItem extends ArmorItem {

	public PotatoArmorItem(EquipmentSlot slot, Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The result is a per-index base value times 6, so index 2 gives 16 * 6 = 96. A
				// fresh array is built on each call, and an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 6;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// This uses the same slot index as the method above, so both arrays must keep the
				// same length and order.
				return new int[] { 1, 2, 2, 1 }[slot.m_20749_()]; 
			}

			@Override
			public int m_6646_() {
				return 4; 
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// Each call wraps a new one-item ItemStack in a new Ingredient, so callers never
				// share an instance.
				return Ingredient.m_43927_(new ItemStack(Items.f_42620_, 1));
			}

			@Override
			public String m_6082_() {
				return "potato_armor";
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

	public static class Helmet extends PotatoArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("potato_armor_helmet");
		}

		/**
		 * The layer argument and the other parameters are ignored. Helmet, chestplate and boots
		 * all return the layer_1 texture.
		 */
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "all_the_ores_into_items_update:textures/models/armor/potato_layer_1.png"; 
		}
	}

	public static class Chestplate extends PotatoArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("potato_armor_chestplate");
		}

		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "all_the_ores_into_items_update:textures/models/armor/potato_layer_1.png";
		}
	}

	public static class Leggings extends PotatoArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("potato_armor_leggings");
		}

		/**
		 * Leggings are the only piece that points at the layer_2 texture.
		 */
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "all_the_ores_into_items_update:textures/models/armor/potato_layer_2.png";
		}
	}

	public static class Boots extends PotatoArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("potato_armor_boots");
		}

		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "all_the_ores_into_items_update:textures/models/armor/potato_layer_1.png";
		}
	}
}
