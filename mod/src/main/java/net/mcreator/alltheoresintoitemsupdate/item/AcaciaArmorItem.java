/*
 * Builds four wearable armor pieces on one anonymous ArmorMaterial defined in the abstract base
 * constructor, so every piece gets the same per-slot tables, constants, repair block and material
 * name "acacia_armor". Each nested subclass passes its EquipmentSlot and item properties up to
 * that constructor, sets its own registry name, and returns a fixed texture path. Leggings is the
 * only piece using the layer_2 texture; the other three use layer_1.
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

public abstract class AcaciaArmorItem extends ArmorItem {
	public AcaciaArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// A new material object is created for each piece constructed, so the four pieces hold
		// equal but separate instances.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Looks up the slot's entry through slot.m_20749_() and scales it by 8, so index 0
				// gives 13 * 8 = 104 and index 3 gives 11 * 8 = 88. The table has four entries, so
				// an index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 8;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same four-entry indexing without scaling: index 1 or 2 yields 3, and
				// index 0 or 3 yields 1.
				return new int[]{1, 3, 3, 1}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 5;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// Returns a one-stack Ingredient of the block Blocks.f_50744_, built anew on each
				// call.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50744_));
			}

			public String m_6082_() {
				return "acacia_armor";
			}

			public float m_6651_() {
				return 0F;
			}

			public float m_6649_() {
				return 0F;
			}
		}, slot, properties);
	}

	public static class Helmet extends AcaciaArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("acacia_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "all_the_ores_into_items_update:textures/models/armor/acacia_layer_1.png";
		}
	}

	public static class Chestplate extends AcaciaArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("acacia_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "all_the_ores_into_items_update:textures/models/armor/acacia_layer_1.png";
		}
	}

	public static class Leggings extends AcaciaArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("acacia_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			// Differs from the other three pieces by pointing at acacia_layer_2.png; the entity,
			// slot and type arguments are ignored.
			return "all_the_ores_into_items_update:textures/models/armor/acacia_layer_2.png";
		}
	}

	public static class Boots extends AcaciaArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("acacia_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "all_the_ores_into_items_update:textures/models/armor/acacia_layer_1.png";
		}
	}
}
