/*
 * Defines an abstract armor item on an anonymous ArmorMaterial, with four nested subclasses that
 * each fix the slot, creative tab, registry name and texture path. The single constructor receives
 * the slot and properties from each subclass, so every piece shares one set of material constants.
 * Both per-slot methods index a four-entry array with slot.m_20749_(). getArmorTexture ignores its
 * arguments and returns a constant path.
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

public abstract class PorkArmorItem extends ArmorItem {
	public PorkArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// A separate material object is created for each armor piece; the pieces share values, not
		// an instance.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Uses the same base array as NetherrackArmorItem but multiplies by 5 instead of
				// 12. For index 1 this gives 15 × 5 = 75, and an index outside 0–3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 5;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Indexed the same way as m_7366_, so both arrays must keep one order. Index 2
				// gives 2 and index 3 gives 1.
				return new int[]{1, 2, 2, 1}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 3;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42485_));
			}

			public String m_6082_() {
				return "pork_armor";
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
	 * All four nested pieces pass Item.Properties with tab f_40757_.
	 */
	public static class Helmet extends PorkArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("pork_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "all_the_ores_into_items_update:textures/models/armor/pork_layer_1.png";
		}
	}

	public static class Chestplate extends PorkArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("pork_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "all_the_ores_into_items_update:textures/models/armor/pork_layer_1.png";
		}
	}

	public static class Leggings extends PorkArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("pork_armor_leggings");
		}

		/**
		 * Only the leggings point at pork_layer_2.png; the helmet, chestplate and boots use
		 * pork_layer_1.png.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "all_the_ores_into_items_update:textures/models/armor/pork_layer_2.png";
		}
	}

	public static class Boots extends PorkArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("pork_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "all_the_ores_into_items_update:textures/models/armor/pork_layer_1.png";
		}
	}
}
