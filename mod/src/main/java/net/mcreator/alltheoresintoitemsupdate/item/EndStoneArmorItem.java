/*
 * Defines four armor pieces built on one material: the abstract constructor hands ArmorItem a new
 * anonymous ArmorMaterial together with the slot and properties its caller chose. Each nested
 * subclass fixes an EquipmentSlot, places itself in CreativeModeTab.f_40757_, sets its registry
 * name and overrides getArmorTexture with a constant path. The material shares its base table,
 * zero-valued float getters and sound lookup with the other armor files here, and differs in
 * multiplier, per-index constants, repair block and name.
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

public abstract class EndStoneArmorItem extends ArmorItem {
	/**
	 * Every instance gets its own ArmorMaterial object, though all four objects return equal
	 * values.
	 */
	public EndStoneArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {

			public int m_7366_(EquipmentSlot slot) {
				// Indexes a freshly built table with slot.m_20749_() and multiplies by 11, so
				// index 2 yields 16 * 11 = 176; an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 11;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Same indexing and bounds as m_7366_; the four entries sum to 10.
				return new int[]{1, 4, 4, 1}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 6;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// Blocks.f_50259_ is a Block, so the ItemStack constructor builds the stack from
				// its item form.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50259_));
			}

			public String m_6082_() {
				return "end_stone_armor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends EndStoneArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("end_stone_armor_helmet");
		}

		/**
		 * Ignores all four arguments; only the Leggings override returns the layer_2 file instead.
		 */
		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String layer) {
			return "all_the_ores_into_items_update:textures/models/armor/endstone_layer_1.png";
		}
	}

	public static class Chestplate extends EndStoneArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("end_stone_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String layer) {
			return "all_the_ores_into_items_update:textures/models/armor/endstone_layer_1.png";
		}
	}

	public static class Leggings extends EndStoneArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("end_stone_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String layer) {
			return "all_the_ores_into_items_update:textures/models/armor/endstone_layer_2.png";
		}
	}

	public static class Boots extends EndStoneArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("end_stone_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String layer) {
			return "all_the_ores_into_items_update:textures/models/armor/endstone_layer_1.png";
		}
	}
}
