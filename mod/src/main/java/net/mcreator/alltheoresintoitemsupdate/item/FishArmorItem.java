/*
 * Declares the abstract base for four fish armor pieces; its constructor wraps a new anonymous
 * ArmorMaterial and passes it to ArmorItem with the chosen slot and properties. The nested Helmet,
 * Chestplate, Leggings and Boots each fix one EquipmentSlot, join CreativeModeTab.f_40757_, set a
 * fish_armor_* registry name and return a constant fish texture path. Items.f_42526_ is the repair
 * material here and in every Fish tool Tier, so changing it for the armor leaves the tools as they
 * are.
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
 * Fish armor material. Its durability multiplier is 6.
 */
public abstract class FishArmorItem extends ArmorItem {
	/**
	 * Each instance constructs its own material object.
	 */
	public FishArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {

			public int m_7366_(EquipmentSlot slot) {
				// Indexes the shared base table by slot.m_20749_(): index 3 gives 11 * 6 = 66 and
				// index 2 gives 16 * 6 = 96; indices outside 0 to 3 throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 6;
			}

			public int m_7365_(EquipmentSlot slot) {
				// These four entries sum to 6, and the same 0 to 3 index range applies.
				return new int[]{1, 2, 2, 1}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 4;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42526_));
			}

			public String m_6082_() {
				return "fish_armor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends FishArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("fish_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String layer) {
			return "all_the_ores_into_items_update:textures/models/armor/fish_layer_1.png";
		}
	}

	public static class Chestplate extends FishArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("fish_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String layer) {
			return "all_the_ores_into_items_update:textures/models/armor/fish_layer_1.png";
		}
	}

	public static class Leggings extends FishArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("fish_armor_leggings");
		}

		/**
		 * Leggings switch to fish_layer_2.png; like the other overrides, this one ignores its
		 * arguments.
		 */
		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String layer) {
			return "all_the_ores_into_items_update:textures/models/armor/fish_layer_2.png";
		}
	}

	public static class Boots extends FishArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("fish_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String layer) {
			return "all_the_ores_into_items_update:textures/models/armor/fish_layer_1.png";
		}
	}
}
