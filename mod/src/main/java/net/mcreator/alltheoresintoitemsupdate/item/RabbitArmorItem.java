/*
 * Builds four armor items, one per equipment slot, that share one set of material values. The
 * abstract base creates an anonymous ArmorMaterial inside its super call and hands it, with the
 * slot and properties, to ArmorItem. Each nested subclass fixes its slot, passes a CreativeModeTab
 * constant through Item.Properties, sets its registry name and returns a constant texture path.
 * Every piece gets its own material object, but all of them return identical constants.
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

public abstract class RabbitArmorItem extends ArmorItem {

	public RabbitArmorItem(EquipmentSlot slot, Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Scaled by 5; for index 3 that gives 11 * 5 = 55. The slot index must be 0 to 3.
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 5;
			}

			public int m_7365_(EquipmentSlot slot) {
				// This uses the same slot index as the scaled array above. Indices 1 and 2 both
				// give 2, and indices 0 and 3 give 1.
				return new int[] { 1, 2, 2, 1 }[slot.m_20749_()];
			}

			public int m_6646_() {
				return 3;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// Every call builds a new one-item ItemStack and wraps it in a new Ingredient.
				return Ingredient.m_43927_(new ItemStack(Items.f_42697_, 1));
			}

			public String m_6082_() {
				return "rabbit_armor";
			}

			public float m_6651_() {
				return 0;
			}

			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends RabbitArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("rabbit_armor_helmet");
		}

		/**
		 * The layer argument is not used, so every render layer asks for the same texture.
		 */
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "all_the_ores_into_items_update:textures/models/armor/rabbit_layer_1.png";
		}
	}

	public static class Chestplate extends RabbitArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("rabbit_armor_chestplate");
		}

		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "all_the_ores_into_items_update:textures/models/armor/rabbit_layer_1.png";
		}
	}

	public static class Leggings extends RabbitArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("rabbit_armor_leggings");
		}

		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			// Leggings alone return the layer_2 texture.
			return "all_the_ores_into_items_update:textures/models/armor/rabbit_layer_2.png";
		}
	}

	public static class Boots extends RabbitArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("rabbit_armor_boots");
		}

		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "all_the_ores_into_items_update:textures/models/armor/rabbit_layer_1.png";
		}
	}
}
