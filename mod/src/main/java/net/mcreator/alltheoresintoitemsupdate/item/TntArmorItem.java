/*
 * Defines four tnt armor pieces that share one anonymous ArmorMaterial, built in the abstract base
 * constructor and passed with the slot and Properties to ArmorItem. Each nested subclass fixes its
 * slot, tab f_40757_, registry name and a constant texture path. Only the chestplate adds
 * behaviour. Each time its onArmorTick is called, it hands the Player it receives to
 * TntArmorBodyTickEventProcedure.execute, which is the only link from this file to the procedures
 * package.
 */
package net.mcreator.alltheoresintoitemsupdate.item;

import net.mcreator.alltheoresintoitemsupdate.procedures.TntArmorBodyTickEventProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class TntArmorItem extends ArmorItem {
	public TntArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// slot.m_20749_() picks a base value that is then multiplied by 23. For example,
				// index 0 gives 13 * 23 = 299 and index 2 gives 16 * 23 = 368. The base row
				// matches the quartz and wool materials, and only the multiplier differs. Indices
				// outside 0 to 3 throw.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 23;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// This is a per-slot value with no multiplier, and index 1 returns 9. Every entry
				// is lower than the quartz row {4, 11, 10, 4} at the same index.
				return new int[]{3, 9, 8, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				// Returns 14, which lies between quartz's 17 and wool's 1.
				return 14;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50077_));
			}

			@Override
			public String m_6082_() {
				return "tnt_armor";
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

	public static class Helmet extends TntArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("tnt_armor_helmet");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "all_the_ores_into_items_update:textures/models/armor/tnt_layer_1.png";
		}
	}

	public static class Chestplate extends TntArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("tnt_armor_chestplate");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "all_the_ores_into_items_update:textures/models/armor/tnt_layer_1.png";
		}

		/**
		 * Only the chestplate overrides this hook, so the procedure runs for the chestplate alone.
		 * The world and itemstack arguments are not passed on.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			TntArmorBodyTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends TntArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("tnt_armor_leggings");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only tnt piece that returns layer_2; the helmet, chestplate and
			// boots all return layer_1.
			return "all_the_ores_into_items_update:textures/models/armor/tnt_layer_2.png";
		}
	}

	public static class Boots extends TntArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("tnt_armor_boots");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "all_the_ores_into_items_update:textures/models/armor/tnt_layer_1.png";
		}
	}
}
