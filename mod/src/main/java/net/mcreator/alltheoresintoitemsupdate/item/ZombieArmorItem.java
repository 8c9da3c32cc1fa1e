/*
 * Defines the zombie armor set as an abstract ArmorItem whose constructor builds an anonymous
 * ArmorMaterial and hands it up with the slot and properties chosen by a subclass. Four nested
 * subclasses each fix one equipment slot, share one creative tab, set a registry name and return a
 * texture path. The structure mirrors the wither armor set, differing in the multiplier, the
 * defense-style table, the constant and the ingredient.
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
 * Abstract, so instances come only from subclasses such as the nested per-slot classes.
 */
public abstract class ZombieArmorItem extends ArmorItem {
	public ZombieArmorItem(EquipmentSlot slot, Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Looks up the slot's index in the four-entry table and multiplies by 11, so index
				// 0 gives 13 * 11 = 143 and index 2 gives 16 * 11 = 176. Indexes outside 0..3
				// throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 11;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Unscaled lookup in a fresh table on each call, so indexes 1 and 2 both return 4
				// and indexes 0 and 3 return 1.
				return new int[]{1, 4, 4, 1}[slot.m_20749_()];
			}

			public int m_6646_() {
				// Constant 6, independent of slot.
				return 6;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// Unlike the wither set, the ingredient here comes from an item rather than a
				// block.
				return Ingredient.m_43927_(new ItemStack(Items.f_42583_));
			}

			@Override
			public String m_6082_() {
				// Plain, un-namespaced string returned for every slot.
				return "zombie_armor";
			}

			public float m_6651_() {
				// Both float properties are 0 for this material as well.
				return 0;
			}

			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends ZombieArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			// The registry name is fixed in the constructor, so each instance has it from
			// creation. It must not clash with any other registered item.
			setRegistryName("zombie_armor_helmet");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// All four arguments are ignored, so this piece always renders with the same file.
			return "all_the_ores_into_items_update:textures/models/armor/zombie_layer_1.png";
		}
	}

	public static class Chestplate extends ZombieArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("zombie_armor_chestplate");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "all_the_ores_into_items_update:textures/models/armor/zombie_layer_1.png";
		}
	}

	public static class Leggings extends ZombieArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("zombie_armor_leggings");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone use layer_2. The helmet, chestplate and boots all return layer_1.
			return "all_the_ores_into_items_update:textures/models/armor/zombie_layer_2.png";
		}
	}

	public static class Boots extends ZombieArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("zombie_armor_boots");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "all_the_ores_into_items_update:textures/models/armor/zombie_layer_1.png";
		}
	}
}
