/*
 * Defines an abstract armor item and its four slot-specific subclasses, all sharing one anonymous
 * ArmorMaterial definition. The base constructor creates that material anew and passes it to
 * ArmorItem with the subclass's slot and properties. Every piece goes in CreativeModeTab.f_40757_
 * under an ender_armor_* registry name. Each returns an ender texture path that does not depend on
 * its arguments: layer_2 for Leggings and layer_1 otherwise. The repair item, Items.f_42584_, is
 * the same one EnderSwordItem's Tier uses.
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

public abstract class EnderArmorItem extends ArmorItem {
	public EnderArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {

			public int m_7366_(EquipmentSlot slot) {
				// Looks up slot.m_20749_() in a per-call array and scales by 18: index 1 gives 15
				// * 18 = 270 and index 3 gives 11 * 18 = 198; indices outside 0 to 3 throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 18;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Each entry is the largest at its index among the armor materials here, and the
				// four sum to 17.
				return new int[]{2, 7, 6, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 11;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// Built from a one-item stack, with a new Ingredient created on every call.
				return Ingredient.m_43927_(new ItemStack(Items.f_42584_));
			}

			public String m_6082_() {
				return "ender_armor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends EnderArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("ender_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String layer) {
			return "all_the_ores_into_items_update:textures/models/armor/ender_layer_1.png";
		}
	}

	public static class Chestplate extends EnderArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("ender_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String layer) {
			return "all_the_ores_into_items_update:textures/models/armor/ender_layer_1.png";
		}
	}

	public static class Leggings extends EnderArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("ender_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String layer) {
			return "all_the_ores_into_items_update:textures/models/armor/ender_layer_2.png";
		}
	}

	public static class Boots extends EnderArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("ender_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String layer) {
			return "all_the_ores_into_items_update:textures/models/armor/ender_layer_1.png";
		}
	}
}
