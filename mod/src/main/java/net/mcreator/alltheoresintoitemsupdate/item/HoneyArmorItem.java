/*
 * Defines four wearable pieces that share one set of material values. The constructor wraps an
 * anonymous ArmorMaterial around the given slot and Properties and passes it to ArmorItem. Each
 * nested subclass fixes its slot, builds Properties through m_41491_ with the same tab constant,
 * sets a distinct registry name and returns a fixed texture path. The material is created inside
 * the constructor, so every piece instance gets its own material object; to change a value for all
 * pieces, edit this anonymous class once.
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

// Base class for Honey Armor items
public abstract class HoneyArmorItem extends ArmorItem {
    /**
     * Honey matches kelp value for value.
     */
    public HoneyArmorItem(EquipmentSlot slot, Properties properties) {
        // All numeric values here equal KelpArmorItem's, and only the repair stack and the name
        // string differ, so a change meant for both materials must be made in both files.
        super(new ArmorMaterial() {
            @Override
            public int m_7366_(EquipmentSlot slot) {
                // Indexes a four-entry table by slot.m_20749_() and triples the entry: index 2
                // gives 16 * 3 = 48, and the four results are 39, 45, 48 and 33. An index outside
                // 0 to 3 throws ArrayIndexOutOfBoundsException.
                return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 3;
            }

            @Override
            public int m_7365_(EquipmentSlot slot) {
                // Uses the same indexing with no multiplier, and two of the four positions return
                // 0.
                return new int[]{0, 1, 1, 0}[slot.m_20749_()];
            }

            @Override
            public int m_6646_() {
                return 2;
            }

            @Override
            public SoundEvent m_7344_() {
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
            }

            @Override
            public Ingredient m_6230_() {
                // Wraps a single Items.f_42784_ stack, so the ingredient matches that item.
                return Ingredient.m_43927_(new ItemStack(Items.f_42784_));
            }

            @Override
            public String m_6082_() {
                return "honey_armor";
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

    // Define the behavior of the helmet armor piece
    public static class Helmet extends HoneyArmorItem {
        public Helmet() {
            super(EquipmentSlot.HEAD, new Properties().m_41491_(CreativeModeTab.f_40757_));
            setRegistryName("honey_armor_helmet");
        }

        /**
         * All four arguments are ignored. The result is a fixed namespace:path string, and only
         * the leggings use layer_2.
         */
        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "all_the_ores_into_items_update:textures/models/armor/honey_layer_1.png";
        }
    }

    // Define the behavior of the chestplate armor piece
    public static class Chestplate extends HoneyArmorItem {
        public Chestplate() {
            super(EquipmentSlot.CHEST, new Properties().m_41491_(CreativeModeTab.f_40757_));
            setRegistryName("honey_armor_chestplate");
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "all_the_ores_into_items_update:textures/models/armor/honey_layer_1.png";
        }
    }

    // Define the behavior of the leggings armor piece
    public static class Leggings extends HoneyArmorItem {
        public Leggings() {
            super(EquipmentSlot.LEGS, new Properties().m_41491_(CreativeModeTab.f_40757_));
            setRegistryName("honey_armor_leggings");
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "all_the_ores_into_items_update:textures/models/armor/honey_layer_2.png";
        }
    }

    // Define the behavior of the boots armor piece
    public static class Boots extends HoneyArmorItem {
        public Boots() {
            super(EquipmentSlot.FEET, new Properties().m_41491_(CreativeModeTab.f_40757_));
            setRegistryName("honey_armor_boots");
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "all_the_ores_into_items_update:textures/models/armor/honey_layer_1.png";
        }
    }
}
