/*
 * Defines four creeper armor pieces on the same pattern as the clay and coal sets. The abstract
 * base builds an anonymous ArmorMaterial and passes it, with the subclass's slot and properties,
 * to ArmorItem. Each nested subclass fixes one slot, sets its registry name and returns a fixed
 * texture path. Per-slot values are looked up in four-entry arrays by slot.m_20749_(), and the
 * other material values are constants.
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
 * call builds a fresh material object that returns the same values as the others.
 */
public abstract class CreeperArmorItem extends ArmorItem {
	public CreeperArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Each base value is multiplied by 14 for the creeper set. For example,
				// 11 * 14 = 154. Indices outside 0..3 throw.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 14;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Shares the slot index with m_7366_, whose other products are 13*14=182,
				// 15*14=210 and 16*14=224. Both arrays must keep four entries in matching order.
				return new int[]{2, 5, 5, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				// The constants run 6 for coal, 7 for clay and 8 here.
				return 8;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// Same item that each creeper tool's Tier returns from m_6282_.
				return Ingredient.m_43927_(new ItemStack(Items.f_42403_));
			}

			@Override
			public String m_6082_() {
				return "creeper_armor";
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

	public static class Helmet extends CreeperArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("creeper_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The path ignores every argument. Helmet, chestplate and boots point to layer 1, and
			// only the leggings use layer 2.
			return "all_the_ores_into_items_update:textures/models/armor/creeper_layer_1.png";
		}
	}

	public static class Chestplate extends CreeperArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("creeper_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "all_the_ores_into_items_update:textures/models/armor/creeper_layer_1.png";
		}
	}

	public static class Leggings extends CreeperArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("creeper_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings alone take the layer 2 texture; changing this path affects only this
			// piece.
			return "all_the_ores_into_items_update:textures/models/armor/creeper_layer_2.png";
		}
	}

	public static class Boots extends CreeperArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("creeper_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "all_the_ores_into_items_update:textures/models/armor/creeper_layer_1.png";
		}
	}
}
