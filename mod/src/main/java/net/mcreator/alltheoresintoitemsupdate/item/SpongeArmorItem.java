/*
 * Defines four wearable sponge pieces that share one material design. The abstract base
 * constructor builds an anonymous ArmorMaterial and hands it, with the slot and Item.Properties
 * picked by a nested subclass, to ArmorItem. Per-slot integers come from four-entry tables indexed
 * by slot.m_20749_(), and every other value is a constant. Each nested class fixes its
 * EquipmentSlot, goes in tab CreativeModeTab.f_40757_, sets its registry name right after super
 * returns and gives a fixed texture path.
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

public abstract class SpongeArmorItem extends ArmorItem {
	public SpongeArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// A new material object is made on every constructor call, so each piece holds its own
		// instance, although all of them return identical values.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Table entry times 6: index 0 gives 13 * 6 = 78 and index 3 gives 11 * 6 = 66. An
				// index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 6;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same index range with no multiplier, so index 1 or 2 gives 2 and index
				// 0 or 3 gives 1.
				return new int[]{1, 2, 2, 1}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 4;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// Built from one stack of Blocks.f_50056_, the same block that every sponge tool
				// tier in these files uses.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50056_));
			}

			@Override
			public String m_6082_() {
				return "sponge_armor";
			}

			@Override
			public float m_6651_() {
				return 0;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends SpongeArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("sponge_armor_helmet");
		}

		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String layer) {
			return "all_the_ores_into_items_update:textures/models/armor/sponge_layer_1.png";
		}
	}

	public static class Chestplate extends SpongeArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("sponge_armor_chestplate");
		}

		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String layer) {
			return "all_the_ores_into_items_update:textures/models/armor/sponge_layer_1.png";
		}
	}

	public static class Leggings extends SpongeArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("sponge_armor_leggings");
		}

		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String layer) {
			// Only the leggings return the layer_2 image; the other three pieces return layer_1.
			// Every getArmorTexture here ignores all of its arguments, layer included.
			return "all_the_ores_into_items_update:textures/models/armor/sponge_layer_2.png";
		}
	}

	public static class Boots extends SpongeArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("sponge_armor_boots");
		}

		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String layer) {
			return "all_the_ores_into_items_update:textures/models/armor/sponge_layer_1.png";
		}
	}
}
