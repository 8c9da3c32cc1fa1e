/*
 * Defines an abstract armor item on an anonymous ArmorMaterial, plus four nested subclasses that
 * each fix the equipment slot, creative tab, registry name and texture path. Each subclass passes
 * its slot and properties up through the one constructor, so all four pieces get the same material
 * constants. The per-slot material methods look up a four-entry array by the index from
 * slot.m_20749_(). getArmorTexture ignores its arguments and returns a constant path.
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

public abstract class NetherrackArmorItem extends ArmorItem {
	public NetherrackArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// A new material object is built for each armor piece, so the pieces share values but not
		// an instance.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The index from slot.m_20749_() must fall in 0–3, or the lookup throws
				// ArrayIndexOutOfBoundsException. For index 2 the result is 16 × 12 = 192, and for
				// index 3 it is 11 × 12 = 132.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 12;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same slot index as m_7366_, so both arrays must keep the same order.
				// Index 1 gives 5 and index 0 gives 2.
				return new int[]{2, 5, 4, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 7;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50134_));
			}

			public String m_6082_() {
				return "netherrack_armor";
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
	 * Every nested piece passes Item.Properties with tab f_40757_, the same tab as the netherrack
	 * sword.
	 */
	public static class Helmet extends NetherrackArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("netherrack_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "all_the_ores_into_items_update:textures/models/armor/netherrack_layer_1.png";
		}
	}

	public static class Chestplate extends NetherrackArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("netherrack_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "all_the_ores_into_items_update:textures/models/armor/netherrack_layer_1.png";
		}
	}

	public static class Leggings extends NetherrackArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("netherrack_armor_leggings");
		}

		/**
		 * Only the leggings return the layer_2 texture; the helmet, chestplate and boots all
		 * return layer_1.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "all_the_ores_into_items_update:textures/models/armor/netherrack_layer_2.png";
		}
	}

	public static class Boots extends NetherrackArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("netherrack_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "all_the_ores_into_items_update:textures/models/armor/netherrack_layer_1.png";
		}
	}
}
