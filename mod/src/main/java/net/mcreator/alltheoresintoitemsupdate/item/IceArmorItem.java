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

// Base class for Ice Armor items
public abstract class IceArmorItem extends ArmorItem {
    /**
     * Ice sits between the granite and lapis sets in durability and armor.
     */
    public IceArmorItem(EquipmentSlot slot, Properties properties) {
        super(new ArmorMaterial() {
            @Override
            public int m_7366_(EquipmentSlot slot) {
                // The multiplier is 11, so a base entry of 15 gives 165 durability.
                return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 11;
            }

            @Override
            public int m_7365_(EquipmentSlot slot) {
                // The slot index must stay within 0 to 3. The armor values total 10 across the
                // set.
                return new int[]{1, 4, 4, 1}[slot.m_20749_()];
            }

            @Override
            public int m_6646_() {
                // Ice has an enchantment value of 6.
                return 6;
            }

            @Override
            public SoundEvent m_7344_() {
                // Return the sound event to be played when equipping the item
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
            }

            @Override
            public Ingredient m_6230_() {
                // Return the repair ingredient for the item
                return Ingredient.m_43927_(new ItemStack(Blocks.f_50126_));
            }

            @Override
            public String m_6082_() {
                // Return the name of the armor material
                return "ice_armor";
            }

            @Override
            public float m_6651_() {
                // Return the toughness value of the item
                return 0;
            }

            @Override
            public float m_6649_() {
                // Return the knockback resistance value of the item
                return 0;
            }
        }, slot, properties);
    }

    public static class Helmet extends IceArmorItem {
        public Helmet() {
            super(EquipmentSlot.HEAD, new Properties().m_41491_(CreativeModeTab.f_40757_));
            setRegistryName("ice_armor_helmet");
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            // Get the armor texture for the helmet layer 1
            return "all_the_ores_into_items_update:textures/models/armor/ice_layer_1.png";
        }
    }

    public static class Chestplate extends IceArmorItem {
        public Chestplate() {
            super(EquipmentSlot.CHEST, new Properties().m_41491_(CreativeModeTab.f_40757_));
            setRegistryName("ice_armor_chestplate");
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            // Get the armor texture for the chestplate layer 1
            return "all_the_ores_into_items_update:textures/models/armor/ice_layer_1.png";
        }
    }

    /**
     * Only the leggings switch to ice_layer_2, so the texture file names must stay paired with the
     * slot.
     */
    public static class Leggings extends IceArmorItem {
        public Leggings() {
            super(EquipmentSlot.LEGS, new Properties().m_41491_(CreativeModeTab.f_40757_));
            setRegistryName("ice_armor_leggings");
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            // Get the armor texture for the leggings layer 2
            return "all_the_ores_into_items_update:textures/models/armor/ice_layer_2.png";
        }
    }

    public static class Boots extends IceArmorItem {
        public Boots() {
            super(EquipmentSlot.FEET, new Properties().m_41491_(CreativeModeTab.f_40757_));
            setRegistryName("ice_armor_boots");
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            // Get the armor texture for the boots layer 1
            return "all_the_ores_into_items_update:textures/models/armor/ice_layer_1.png";
        }
    }
}
