/*
 * Defines the wither armor set as an abstract ArmorItem whose constructor builds an anonymous
 * ArmorMaterial and passes it up together with the slot and properties a subclass supplies. Four
 * nested subclasses each fix one equipment slot, place the item in the same creative tab, set a
 * registry name and return a texture path. Each construction creates a fresh material object, but
 * the pieces differ only in the slot-indexed values and the texture.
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

/**
 * Abstract, so it can only be constructed through a subclass such as the nested per-slot classes
 * below.
 */
public abstract class WitherArmorItem extends ArmorItem {
	public WitherArmorItem(EquipmentSlot slot, Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Takes the entry at the slot's index from a four-entry table and multiplies it by
				// 30, so index 0 gives 13 * 30 = 390 and index 2 gives 16 * 30 = 480. An index
				// outside 0..3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 30;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Same index lookup with no scaling, so index 1 returns 12. The table is rebuilt
				// on every call.
				return new int[]{4, 12, 10, 4}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 18;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// Ingredient made from a one-item stack of a single block.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50312_));
			}

			@Override
			public String m_6082_() {
				// Plain string with no namespace, unlike the texture paths below, and the same for
				// every slot.
				return "wither_armor";
			}

			public float m_6651_() {
				// Both float properties of this material are 0.
				return 0;
			}

			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends WitherArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			// The registry name is set inside the constructor, so every instance carries it from
			// creation. It must be unique among registered items.
			setRegistryName("wither_armor_helmet");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Ignores all its arguments and returns the same namespaced path on every call.
			return "all_the_ores_into_items_update:textures/models/armor/wither_layer_1.png";
		}
	}

	public static class Chestplate extends WitherArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("wither_armor_chestplate");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "all_the_ores_into_items_update:textures/models/armor/wither_layer_1.png";
		}
	}

	public static class Leggings extends WitherArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("wither_armor_leggings");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the one piece pointing at layer_2. The helmet, chestplate and boots
			// share layer_1.
			return "all_the_ores_into_items_update:textures/models/armor/wither_layer_2.png";
		}
	}

	public static class Boots extends WitherArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("wither_armor_boots");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "all_the_ores_into_items_update:textures/models/armor/wither_layer_1.png";
		}
	}
}
