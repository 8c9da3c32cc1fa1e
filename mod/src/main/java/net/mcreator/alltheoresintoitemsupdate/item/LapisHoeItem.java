package net.mcreator.alltheoresintoitemsupdate.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

// Define the LapisHoeItem class that extends HoeItem class
public class LapisHoeItem extends HoeItem {
    // Define the constructor for LapisHoeItem
    public LapisHoeItem() {
        // Call the super constructor of HoeItem class with the necessary parameters
        super(new Tier() {
            // Define the maximum durability of the tool
            @Override
            public int m_6609_() {
                // The hoe has 286 uses, the same as the lapis axe.
                return 286;
            }

            // Define the speed bonus of the tool
            @Override
            public float m_6624_() {
                return 6f;
            }

            // Define the damage bonus of the tool
            @Override
            public float m_6631_() {
                // With this zero bonus and the 0 passed to the constructor, the hoe adds no extra
                // attack damage.
                return 0f;
            }

            // Define the tool tier
            @Override
            public int m_6604_() {
                // The hoe's tier level is 2, the same as the axe's.
                return 2;
            }

            // Define the enchantment value of the tool
            @Override
            public int m_6601_() {
                return 15;
            }

            // Define the repair ingredient of the tool
            @Override
            public Ingredient m_6282_() {
                // The repair item is the same one the lapis armor uses.
                return Ingredient.m_43927_(new ItemStack(Items.f_42534_));
            }
        }, 0, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
        // Set the registry name of the item
        setRegistryName("lapis_hoe");
    }
}
