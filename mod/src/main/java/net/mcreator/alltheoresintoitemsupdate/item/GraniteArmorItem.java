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

// Base class for Granite Armor items
public abstract class GraniteArmorItem extends ArmorItem {
    /**
     * Each piece passes its own slot to a fresh anonymous material, so all four pieces share these
     * values but not one material object.
     */
    public GraniteArmorItem(EquipmentSlot slot, Properties properties) {
        super(new ArmorMaterial() {
            // Get the base durability of the armor
            @Override
            public int m_7366_(EquipmentSlot slot) {
                // The slot index must be 0 to 3 or this array lookup throws. Durability is the
                // table entry times 8, so an entry of 13 gives 104.
                return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 8;
            }

            // Get the armor value of each piece of armor
            @Override
            public int m_7365_(EquipmentSlot slot) {
                // The same slot index picks the armor value here, so both tables must keep the
                // same order and length.
                return new int[]{1, 3, 3, 1}[slot.m_20749_()];
            }

            // Get the enchantment value
            @Override
            public int m_6646_() {
                // This enchantment value is 5, as in the jungle set.
                return 5;
            }

            // Return the sound resource
            @Override
            public SoundEvent m_7344_() {
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
            }

            // Return the repair ingredient
            @Override
            public Ingredient m_6230_() {
                // Repairing uses a single block taken from the vanilla block table.
                return Ingredient.m_43927_(new ItemStack(Blocks.f_50122_));
            }

            // Get the name of the armor material
            @Override
            public String m_6082_() {
                // The material name must stay unique among the armor sets, because the honey, ice,
                // jungle, kelp and lapis materials each use their own.
                return "granite_armor";
            }

            // Get the toughness value
            @Override
            public float m_6651_() {
                // Toughness and knockback resistance are both zero, so only the per-slot armor
                // values protect the wearer.
                return 0;
            }

            // Get the knockback resistance value
            @Override
            public float m_6649_() {
                return 0;
            }
        }, slot, properties);
    }

    /**
     * Each piece builds its own Properties and sets its registry name in the constructor. A piece
     * should be created once per registration.
     */
    public static class Helmet extends GraniteArmorItem {
        public Helmet() {
            super(EquipmentSlot.HEAD, new Properties().m_41491_(CreativeModeTab.f_40757_));
            setRegistryName("granite_armor_helmet");
        }

        // Get the armor texture location for this item
        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "all_the_ores_into_items_update:textures/models/armor/granite_layer_1.png";
        }
    }

    /**
     * The chestplate shares texture layer 1 with the helmet and boots.
     */
    public static class Chestplate extends GraniteArmorItem {
        public Chestplate() {
            super(EquipmentSlot.CHEST, new Properties().m_41491_(CreativeModeTab.f_40757_));
            setRegistryName("granite_armor_chestplate");
        }

        // Get the armor texture location for this item
        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "all_the_ores_into_items_update:textures/models/armor/granite_layer_1.png";
        }
    }


    /**
     * Leggings are the only piece that draws from texture layer 2.
     */
    public static class Leggings extends GraniteArmorItem {
        public Leggings() {
            super(EquipmentSlot.LEGS, new Properties().m_41491_(CreativeModeTab.f_40757_));
            setRegistryName("granite_armor_leggings");
        }

        // Get the armor texture location for this item
        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "all_the_ores_into_items_update:textures/models/armor/granite_layer_2.png";
        }
    }

    /**
     * The boots go back to layer 1 like the helmet and chestplate, even though they sit below the
     * leggings.
     */
    public static class Boots extends GraniteArmorItem {
        public Boots() {
            super(EquipmentSlot.FEET, new Properties().m_41491_(CreativeModeTab.f_40757_));
            setRegistryName("granite_armor_boots");
        }

        // Get the armor texture location for this item
        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "all_the_ores_into_items_update:textures/models/armor/granite_layer_1.png";
        }
    }
}
