/*
 * Defines four clay armor pieces that share one material description. The abstract base builds an
 * anonymous ArmorMaterial in its constructor and passes it to ArmorItem, together with the slot
 * and properties its subclass chooses. Each nested subclass fixes one equipment slot, places the
 * item in the same creative tab, sets its registry name and returns a constant texture path.
 * Per-slot numbers come from four-entry arrays indexed by slot.m_20749_().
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
 * Being abstract, it is created through subclasses such as the four nested ones. Each constructor
 * call builds a fresh material object, but every such object returns the same values.
 */
public abstract class ClayArmorItem extends ArmorItem {
	public ClayArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The base values are scaled by 12: 13*12=156, 15*12=180, 16*12=192 and 11*12=132.
				// An index outside 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 12;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same slot index as m_7366_, so both arrays must keep four entries in
				// matching order.
				return new int[]{2, 5, 4, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 7;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// Same item that the clay tools' Tier returns from m_6282_.
				return Ingredient.m_43927_(new ItemStack(Items.f_42461_));
			}

			@Override
			public String m_6082_() {
				return "clay_armor";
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

	public static class Helmet extends ClayArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("clay_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The path ignores all four arguments. Helmet, chestplate and boots point to layer 1,
			// and only the leggings use layer 2.
			return "all_the_ores_into_items_update:textures/models/armor/clay_layer_1.png";
		}
	}

	public static class Chestplate extends ClayArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("clay_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "all_the_ores_into_items_update:textures/models/armor/clay_layer_1.png";
		}
	}

	public static class Leggings extends ClayArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("clay_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings alone take the layer 2 texture; changing this path affects only this
			// piece.
			return "all_the_ores_into_items_update:textures/models/armor/clay_layer_2.png";
		}
	}

	public static class Boots extends ClayArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("clay_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "all_the_ores_into_items_update:textures/models/armor/clay_layer_1.png";
		}
	}
}
