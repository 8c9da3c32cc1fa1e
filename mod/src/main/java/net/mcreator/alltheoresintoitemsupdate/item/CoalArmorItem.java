/*
 * Defines four coal armor pieces built the same way as the clay set. The abstract base creates an
 * anonymous ArmorMaterial and passes it, with the slot and properties each subclass supplies, to
 * ArmorItem. Each nested subclass fixes one slot, uses one creative tab, sets its registry name
 * and returns a constant texture path. Per-slot numbers come from four-entry arrays indexed by
 * slot.m_20749_().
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

/**
 * Being abstract, it is created through subclasses such as the nested ones. Each constructor call
 * builds a fresh material object, and every such object returns the same values.
 */
public abstract class CoalArmorItem extends ArmorItem {
	public CoalArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The base values are scaled by 11: 13*11=143, 15*11=165, 16*11=176 and 11*11=121.
				// An index outside 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 11;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Indexed the same way as m_7366_. These entries are one lower than the clay set's
				// {2, 5, 4, 2} at indices 0, 1 and 3.
				return new int[]{1, 4, 4, 1}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 6;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// No coal tool is shown, so this item appears only in the armor material here.
				return Ingredient.m_43927_(new ItemStack(Items.f_42413_));
			}

			@Override
			public String m_6082_() {
				return "coal_armor";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends CoalArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("coal_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// All arguments are ignored. Helmet, chestplate and boots share layer 1, while only
			// the leggings use layer 2.
			return "all_the_ores_into_items_update:textures/models/armor/coal_layer_1.png";
		}
	}

	public static class Chestplate extends CoalArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("coal_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "all_the_ores_into_items_update:textures/models/armor/coal_layer_1.png";
		}
	}

	public static class Leggings extends CoalArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("coal_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings alone take the layer 2 texture; changing this path affects only this
			// piece.
			return "all_the_ores_into_items_update:textures/models/armor/coal_layer_2.png";
		}
	}

	public static class Boots extends CoalArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("coal_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "all_the_ores_into_items_update:textures/models/armor/coal_layer_1.png";
		}
	}
}
