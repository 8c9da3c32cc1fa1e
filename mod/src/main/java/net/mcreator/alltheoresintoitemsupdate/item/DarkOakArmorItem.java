/*
 * Builds one armor material inline and four wearable pieces that use it, one per equipment slot.
 * Each nested subclass's no-argument constructor passes a fixed slot and creative tab f_40757_ up
 * to DarkOakArmorItem. That constructor creates a fresh anonymous ArmorMaterial and passes it,
 * with the slot, to ArmorItem. Once the superclass exists, the subclass sets its registry name.
 * getArmorTexture supplies a constant texture path for rendering.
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
 * Abstract, so that only the slot-bound nested pieces below are ever created.
 */
public abstract class DarkOakArmorItem extends ArmorItem {

    public DarkOakArmorItem(EquipmentSlot slot, Item.Properties properties) {
        // The anonymous material is built inside the super call, since nothing may run before it.
        // As a result, every piece constructed gets a separate instance with the same constants.
        super(new ArmorMaterial() {

            @Override
            public int m_7366_(EquipmentSlot slot) {
                // The index from slot.m_20749_() must lie in 0 to 3, or the array access throws.
                // Index 0 gives 13 * 8 = 104.
                return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 8;
            }

            @Override
            public int m_7365_(EquipmentSlot slot) {
                // Reads the same index as m_7366_ with no scaling, so index 1 gives 3 and index 0
                // gives 1.
                return new int[]{1, 3, 3, 1}[slot.m_20749_()];
            }

            @Override
            public int m_6646_() {
                return 5;
            }

            @Override
            public SoundEvent m_7344_() {
                // Looks the sound up in ForgeRegistries.SOUND_EVENTS on each call, with no
                // caching.
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
            }

            @Override
            public Ingredient m_6230_() {
                // A new single-item Ingredient from Blocks.f_50745_ is created every time this is
                // called.
                return Ingredient.m_43927_(new ItemStack(Blocks.f_50745_));
            }

            @Override
            public String m_6082_() {
                return "dark_oak_armor";
            }

            @Override
            public float m_6651_() {
                // Takes no slot, so this value and m_6649_ are 0 for all four pieces.
                return 0;
            }

            @Override
            public float m_6649_() {
                return 0;
            }
        }, slot, properties);
    }

    public static class Helmet extends DarkOakArmorItem {

        public Helmet() {
            super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
            // Must come after super; duplicate registry names across items would clash at
            // registration.
            setRegistryName("dark_oak_armor_helmet");
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "all_the_ores_into_items_update:textures/models/armor/" + "darkoak_layer_1.png";
        }
    }

    public static class Chestplate extends DarkOakArmorItem {

        public Chestplate() {
            super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
            setRegistryName("dark_oak_armor_chestplate");
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "all_the_ores_into_items_update:textures/models/armor/" + "darkoak_layer_1.png";
        }
    }

    public static class Leggings extends DarkOakArmorItem {

        public Leggings() {
            super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
            setRegistryName("dark_oak_armor_leggings");
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            // Leggings alone return layer 2, since leggings render from the second armor layer;
            // the other three pieces return layer 1.
            return "all_the_ores_into_items_update:textures/models/armor/" + "darkoak_layer_2.png";
        }
    }

    public static class Boots extends DarkOakArmorItem {

        public Boots() {
            super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
            setRegistryName("dark_oak_armor_boots");
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "all_the_ores_into_items_update:textures/models/armor/" + "darkoak_layer_1.png";
        }
    }
}
