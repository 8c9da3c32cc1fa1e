/*
 * Builds four armor items, one per equipment slot, that share one set of material values. The
 * abstract base creates an anonymous ArmorMaterial inside its super call and hands it, with the
 * slot and properties, to ArmorItem. Each nested subclass fixes its slot, passes a CreativeModeTab
 * constant through Item.Properties, sets its registry name and returns a constant texture path.
 * Every piece holds its own material object, but all of them return the same constants.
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

public abstract class PumpkinArmorItem extends ArmorItem {
	public PumpkinArmorItem(EquipmentSlot slot, Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The per-index base value is multiplied by 9, so index 0 gives 13 * 9 = 117. An
				// index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 9;
			}

			public int m_7365_(EquipmentSlot slot) {
				// This uses the same index as the array above, so the two arrays must stay
				// aligned.
				return new int[] { 1, 4, 3, 1 } [slot.m_20749_()];
			}

			public int m_6646_() {
				return 5;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// This takes a Blocks constant rather than an Items one. ItemStack accepts it
				// because a Block is an ItemLike.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50133_, 1));
			}

			public String m_6082_() {
				return "pumpkin_armor"; 
			}

			public float m_6651_() {
				return 0;
			}

			public float m_6649_() {
				return 0; 
			}
		}, slot, properties);
	}

	public static class Helmet extends PumpkinArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("pumpkin_armor_helmet");
		}

		/**
		 * The texture path is fixed, and the layer argument is ignored.
		 */
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "all_the_ores_into_items_update:textures/models/armor/pumpkin_layer_1.png"; 
		}
	}

	public static class Chestplate extends PumpkinArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("pumpkin_armor_chestplate");
		}

		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "all_the_ores_into_items_update:textures/models/armor/pumpkin_layer_1.png"; 
		}
	}

	public static class Leggings extends PumpkinArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("pumpkin_armor_leggings");
		}

		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			// Leggings are the only piece that returns the layer_2 texture.
			return "all_the_ores_into_items_update:textures/models/armor/pumpkin_layer_2.png"; 
		}
	}

	public static class Boots extends PumpkinArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("pumpkin_armor_boots");
		}

		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "all_the_ores_into_items_update:textures/models/armor/pumpkin_layer_1.png";
		}
	}
}
