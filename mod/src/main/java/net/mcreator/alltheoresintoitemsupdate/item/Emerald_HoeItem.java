/*
 * Creates a single hoe item whose Tier is an anonymous object returning constants, with an
 * Ingredient built from Items.f_42616_. The registry name is set after the HoeItem superclass is
 * built.
 */
package net.mcreator.alltheoresintoitemsupdate.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Emerald_HoeItem extends HoeItem {

    public Emerald_HoeItem() {
        // The Tier has to be written inline because super must come first. 0 and -3f follow it as
        // HoeItem's two numeric constructor arguments.
        super(new Tier() {

            @Override
            public int m_6609_() {
                return 852;
            }

            @Override
            public float m_6624_() {
                return 10f;
            }

            @Override
            public float m_6631_() {
                return 3f;
            }

            @Override
            public int m_6604_() {
                return 5;
            }

            @Override
            public int m_6601_() {
                return 34;
            }

            @Override
            public Ingredient m_6282_() {
                // Returns a new one-item Ingredient on each call.
                return Ingredient.m_43927_(new ItemStack(Items.f_42616_));
            }
        }, 0, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
        setRegistryName("emerald_hoe");
    }
}
