/*
 * Defines four wool armor pieces that share one anonymous ArmorMaterial. The abstract base
 * constructor creates it and passes it with the slot and Properties to ArmorItem. The nested
 * subclasses each fix a slot, tab f_40757_, a distinct registry name and a texture path that
 * ignores its arguments. Every m_6230_ call builds a fresh Ingredient from Blocks.f_50041_.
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

public abstract class WoolArmorItem extends ArmorItem {
	public WoolArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The same base row is multiplied by 2, the smallest multiplier of the three armor
				// materials here. Index 0 gives 26, index 1 gives 30, index 2 gives 32 and index 3
				// gives 22. Any index outside 0 to 3 throws.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 2;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// The per-slot values are 0, 1, 1, 0, so indices 0 and 3 return zero, and only
				// indices 1 and 2 return anything above it.
				return new int[]{0, 1, 1, 0}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				// Returns 1, against 17 for quartz and 14 for tnt.
				return 1;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50041_));
			}

			@Override
			public String m_6082_() {
				return "wool_armor";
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

	public static class Helmet extends WoolArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("wool_armor_helmet");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "all_the_ores_into_items_update:textures/models/armor/wool_layer_1.png";
		}
	}

	public static class Chestplate extends WoolArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("wool_armor_chestplate");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "all_the_ores_into_items_update:textures/models/armor/wool_layer_1.png";
		}
	}

	public static class Leggings extends WoolArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("wool_armor_leggings");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only wool piece that returns the layer_2 texture.
			return "all_the_ores_into_items_update:textures/models/armor/wool_layer_2.png";
		}
	}

	public static class Boots extends WoolArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("wool_armor_boots");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "all_the_ores_into_items_update:textures/models/armor/wool_layer_1.png";
		}
	}
}
