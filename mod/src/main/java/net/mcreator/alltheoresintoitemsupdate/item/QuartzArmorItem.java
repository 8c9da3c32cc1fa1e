/*
 * Defines four quartz armor pieces that share one anonymous ArmorMaterial. The abstract base
 * constructor builds that material and passes it to ArmorItem together with the EquipmentSlot and
 * Item.Properties it was given. Each nested subclass fixes its slot, puts its Properties in
 * CreativeModeTab.f_40757_, sets a distinct registry name and returns a constant texture path. A
 * new material object is made for every instance, but for any given slot all of them return the
 * same values.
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

public abstract class QuartzArmorItem extends ArmorItem {
	public QuartzArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The value from slot.m_20749_() picks one of four base numbers, which is then
				// multiplied by 29. For example, index 1 gives 15 * 29 = 435 and index 3 gives 11
				// * 29 = 319. An index outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				// The array literal is allocated again on every call.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 29;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// This uses the same indexing but without a multiplier, so index 1 yields 11 and
				// index 0 yields 4.
				return new int[]{4, 11, 10, 4}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 17;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42692_));
			}

			@Override
			public String m_6082_() {
				return "quartz_armor";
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

	public static class Helmet extends QuartzArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("quartz_armor_helmet");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The arguments are ignored, and the same path comes back for every stack, entity,
			// slot and type.
			return "all_the_ores_into_items_update:textures/models/armor/quartz_layer_1.png";
		}
	}

	public static class Chestplate extends QuartzArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("quartz_armor_chestplate");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "all_the_ores_into_items_update:textures/models/armor/quartz_layer_1.png";
		}
	}

	public static class Leggings extends QuartzArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("quartz_armor_leggings");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only quartz piece that returns the layer_2 texture; the other three
			// share layer_1.
			return "all_the_ores_into_items_update:textures/models/armor/quartz_layer_2.png";
		}
	}

	public static class Boots extends QuartzArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("quartz_armor_boots");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "all_the_ores_into_items_update:textures/models/armor/quartz_layer_1.png";
		}
	}
}
