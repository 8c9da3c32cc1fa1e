/*
 * Defines four wearable pieces built on one material table. The constructor creates an anonymous
 * ArmorMaterial for the slot it is given and hands it, with the Properties, to ArmorItem. Each
 * nested subclass picks its slot, builds Properties through m_41491_ with a shared tab constant,
 * sets its own registry name and returns a constant texture path. The repair stack is the same one
 * used by LapisAxeItem and LapisHoeItem.
 */
package net.mcreator.alltheoresintoitemsupdate.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

// Base class for Lapis Armor items
public abstract class LapisArmorItem extends ArmorItem {
    /**
     * Builds the lapis material for the piece in the given slot.
     */
    public LapisArmorItem(EquipmentSlot slot, Properties properties) {
        // A new material object is built on each constructor call. Its methods return constants,
        // so separate instances still behave alike.
        super(new ArmorMaterial() {
            @Override
            public int m_7366_(EquipmentSlot slot) {
                // Multiplies the same four-entry base table used by every armor file here by 20,
                // giving 260, 300, 320 and 220 by index. For example, index 1 gives 15 * 20 = 300.
                // The index must be 0 to 3, or the array access throws.
                return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 20;
            }

            @Override
            public int m_7365_(EquipmentSlot slot) {
                // Unscaled per-index values; index 1 returns 8, the largest of the four.
                return new int[]{3, 8, 7, 3}[slot.m_20749_()];
            }

            @Override
            public int m_6646_() {
                // Lapis has an enchantment value of 12.
                return 12;
            }

            @Override
            public SoundEvent m_7344_() {
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
            }

            @Override
            public Ingredient m_6230_() {
                // The ingredient matches Items.f_42534_, the same item the lapis axe and hoe tiers
                // use, so the armor and tools share one repair item.
                return Ingredient.m_43927_(new ItemStack(Items.f_42534_));
            }

            @Override
            public String m_6082_() {
                return "lapis_armor";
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

    public static class Helmet extends LapisArmorItem {
        public Helmet() {
            super(EquipmentSlot.HEAD, new Properties().m_41491_(CreativeModeTab.f_40757_));
            setRegistryName("lapis_armor_helmet");
        }

        // Override the getArmorTexture method to return the texture of the Lapis Helmet Armor
        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            // Returns the path regardless of stack, entity, slot or type. It is the same layer_1
            // file the chestplate and boots return.
            return "all_the_ores_into_items_update:textures/models/armor/lapis_layer_1.png";
        }
    }

    public static class Chestplate extends LapisArmorItem {
        public Chestplate() {
            super(EquipmentSlot.CHEST, new Properties().m_41491_(CreativeModeTab.f_40757_));
            setRegistryName("lapis_armor_chestplate");
        }

        // Override the getArmorTexture method to return the texture of the Lapis Chestplate Armor
        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            // Shares layer_1 with the helmet and boots.
            return "all_the_ores_into_items_update:textures/models/armor/lapis_layer_1.png";
        }
    }

    public static class Leggings extends LapisArmorItem {
        public Leggings() {
            super(EquipmentSlot.LEGS, new Properties().m_41491_(CreativeModeTab.f_40757_));
            setRegistryName("lapis_armor_leggings");
        }

        // Override the getArmorTexture method to return the texture of the Lapis Leggings Armor
        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            // The leggings are the only lapis piece that points at layer_2. Renaming either
            // texture file means updating these literals.
            return "all_the_ores_into_items_update:textures/models/armor/lapis_layer_2.png";
        }
    }

    public static class Boots extends LapisArmorItem {
        public Boots() {
            super(EquipmentSlot.FEET, new Properties().m_41491_(CreativeModeTab.f_40757_));
            // The registry name must stay distinct from those of the other three pieces.
            setRegistryName("lapis_armor_boots");
        }

        // Override the getArmorTexture method to return the texture of the Lapis Boots Armor
        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "all_the_ores_into_items_update:textures/models/armor/lapis_layer_1.png";
        }
    }
}
