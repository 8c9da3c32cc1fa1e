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

// Base class for Jungle Armor items
public abstract class JungleArmorItem extends ArmorItem {
    /**
     * Jungle repeats granite's durability, armor and enchantment values, and changes only the
     * repair block and the name.
     */
    public JungleArmorItem(EquipmentSlot slot, Properties properties) {
        super(new ArmorMaterial() {
            @Override
            public int m_7366_(EquipmentSlot slot) {
                // The multiplier is 8, so a base entry of 11 gives 88 durability.
                return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 8;
            }

            @Override
            public int m_7365_(EquipmentSlot slot) {
                // These values must stay in step with the durability table, since both arrays are
                // indexed by the same slot index.
                return new int[]{1, 3, 3, 1}[slot.m_20749_()];
            }

            @Override
            public int m_6646_() {
                // Jungle has an enchantment value of 5, the same as granite.
                return 5;
            }

            @Override
            public SoundEvent m_7344_() {
                // Return the sound event to be played when the armor is equipped
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
            }

            @Override
            public Ingredient m_6230_() {
                // Return the repair ingredient for the armor
                return Ingredient.m_43927_(new ItemStack(Blocks.f_50743_));
            }

            @Override
            public String m_6082_() {
                // Return the name of the armor material
                return "jungle_armor";
            }

            @Override
            public float m_6651_() {
                // Return the toughness value of the armor
                return 0;
            }

            @Override
            public float m_6649_() {
                // Return the knockback resistance value of the armor
                return 0;
            }
        }, slot, properties);
    }

    // Define the behavior of the helmet armor piece
    public static class Helmet extends JungleArmorItem {
        public Helmet() {
            super(EquipmentSlot.HEAD, new Properties().m_41491_(CreativeModeTab.f_40757_));
            setRegistryName("jungle_armor_helmet");
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            // Return the path of the armor texture for the helmet
            return "all_the_ores_into_items_update:textures/models/armor/jungle_layer_1.png";
        }
    }

    // Define the behavior of the chestplate armor piece
    public static class Chestplate extends JungleArmorItem {
        public Chestplate() {
            super(EquipmentSlot.CHEST, new Properties().m_41491_(CreativeModeTab.f_40757_));
            setRegistryName("jungle_armor_chestplate");
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            // Return the path of the armor texture for the chestplate
            return "all_the_ores_into_items_update:textures/models/armor/jungle_layer_1.png";
        }
    }

    // Define the behavior of the leggings armor piece
    public static class Leggings extends JungleArmorItem {
        /**
         * Leggings take layer 2, and every other piece takes layer 1.
         */
        public Leggings() {
            super(EquipmentSlot.LEGS, new Properties().m_41491_(CreativeModeTab.f_40757_));
            setRegistryName("jungle_armor_leggings");
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            // Return the path of the armor texture for the leggings
            return "all_the_ores_into_items_update:textures/models/armor/jungle_layer_2.png";
        }
    }

    // Define the behavior of the boots armor piece
    public static class Boots extends JungleArmorItem {
        public Boots() {
            super(EquipmentSlot.FEET, new Properties().m_41491_(CreativeModeTab.f_40757_));
            setRegistryName("jungle_armor_boots");
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            // Return the path of the armor texture for the boots
            return "all_the_ores_into_items_update:textures/models/armor/jungle_layer_1.png";
        }
    }
}
