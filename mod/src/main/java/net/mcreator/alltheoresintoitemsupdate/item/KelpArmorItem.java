package net.mcreator.alltheoresintoitemsupdate.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

// Base class for Kelp Armor items
public abstract class KelpArmorItem extends ArmorItem {
    /**
     * Kelp has the same low stats as honey and is repaired with a block instead of an item.
     */
    public KelpArmorItem(EquipmentSlot slot, Properties properties) {
        super(new ArmorMaterial() {
            // Set the durability of the armor
            @Override
            public int m_7366_(EquipmentSlot slot) {
                // The multiplier is 3, so a base entry of 11 gives 33 durability.
                return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 3;
            }

            // Set the damage reduction of each piece of armor
            @Override
            public int m_7365_(EquipmentSlot slot) {
                // The zero entries leave two pieces with no armor value.
                return new int[]{0, 1, 1, 0}[slot.m_20749_()];
            }

            // Set the enchantment value of the armor
            @Override
            public int m_6646_() {
                return 2;
            }

            // Set the equip sound of the armor
            @Override
            public SoundEvent m_7344_() {
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
            }

            // Set the repair ingredient of the armor
            @Override
            public Ingredient m_6230_() {
                // The repair block is the only stat that sets kelp apart from honey, apart from
                // the name and textures.
                return Ingredient.m_43927_(new ItemStack(Blocks.f_50575_));
            }

            // Set the name of the armor
            @Override
            public String m_6082_() {
                return "kelp_armor";
            }

            // Set the toughness of the armor
            @Override
            public float m_6651_() {
                return 0;
            }

            // Set the knockback resistance of the armor
            @Override
            public float m_6649_() {
                return 0;
            }
        }, slot, properties);
    }

    public static class Helmet extends KelpArmorItem {
        public Helmet() {
            super(EquipmentSlot.HEAD, new Properties().m_41491_(CreativeModeTab.f_40757_));
            setRegistryName("kelp_armor_helmet");
        }

        // Set the texture of the armor
        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "all_the_ores_into_items_update:textures/models/armor/kelp_layer_1.png";
        }
    }

    public static class Chestplate extends KelpArmorItem {
        public Chestplate() {
            super(EquipmentSlot.CHEST, new Properties().m_41491_(CreativeModeTab.f_40757_));
            setRegistryName("kelp_armor_chestplate");
        }

        // Set the texture of the armor
        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "all_the_ores_into_items_update:textures/models/armor/kelp_layer_1.png";
        }
    }

    /**
     * Leggings use kelp_layer_2, and the other pieces use kelp_layer_1.
     */
    public static class Leggings extends KelpArmorItem {
        public Leggings() {
            super(EquipmentSlot.LEGS, new Properties().m_41491_(CreativeModeTab.f_40757_));
            setRegistryName("kelp_armor_leggings");
        }

        // Set the texture of the armor
        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "all_the_ores_into_items_update:textures/models/armor/kelp_layer_2.png";
        }
    }

    public static class Boots extends KelpArmorItem {
        public Boots() {
            super(EquipmentSlot.FEET, new Properties().m_41491_(CreativeModeTab.f_40757_));
            setRegistryName("kelp_armor_boots");
        }

        // Set the texture of the armor
        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "all_the_ores_into_items_update:textures/models/armor/kelp_layer_1.png";
        }
    }
}
