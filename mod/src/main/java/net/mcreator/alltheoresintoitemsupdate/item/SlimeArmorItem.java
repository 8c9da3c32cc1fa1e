/*
 * Defines an abstract armor item backed by an anonymous ArmorMaterial, with four nested subclasses
 * that each fix an EquipmentSlot, the tab constant f_40757_, a registry name and a texture path.
 * The per-slot methods look up four-entry arrays by slot.m_20749_(), so one material gives a
 * different answer for each slot. Repair uses one vanilla item stack, and the material name is
 * "slime_armor".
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

public abstract class SlimeArmorItem extends ArmorItem {
	/**
	 * Each piece builds its own ArmorMaterial instance from the slot and properties its subclass
	 * passes in.
	 */
	public SlimeArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Entry at slot.m_20749_() times 3; index 0 gives 13 * 3 = 39 and index 2 gives
				// 48. Indices outside 0 to 3 throw ArrayIndexOutOfBoundsException, and each call
				// allocates a new array.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 3;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Same lookup with no multiplier; only indices 1 and 2 give a non-zero value,
				// which is 1.
				return new int[]{0, 1, 1, 0}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 2;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42518_));
			}

			public String m_6082_() {
				return "slime_armor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	// Armor Items
	public static class Helmet extends SlimeArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("slime_armor_helmet");
		}

		/**
		 * Fixed path returned whatever the arguments; helmet, chestplate and boots all use
		 * layer_1.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "all_the_ores_into_items_update:textures/models/armor/slime_layer_1.png";
		}
	}

	public static class Chestplate extends SlimeArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("slime_armor_chestplate");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "all_the_ores_into_items_update:textures/models/armor/slime_layer_1.png";
		}
	}

	public static class Leggings extends SlimeArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("slime_armor_leggings");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use the layer_2 texture.
			return "all_the_ores_into_items_update:textures/models/armor/slime_layer_2.png";
		}
	}

	public static class Boots extends SlimeArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("slime_armor_boots");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "all_the_ores_into_items_update:textures/models/armor/slime_layer_1.png";
		}
	}
}
