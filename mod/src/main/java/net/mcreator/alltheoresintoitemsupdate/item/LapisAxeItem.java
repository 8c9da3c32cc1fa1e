/*
 * Builds an axe from an anonymous Tier whose six values match LapisHoeItem's exactly. It passes 1f
 * and -3f to AxeItem where the hoe passes 0 and -3f, then registers the item as lapis_axe after
 * the super call.
 */
package net.mcreator.alltheoresintoitemsupdate.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LapisAxeItem extends AxeItem {
    public LapisAxeItem() {
        super(new Tier() {
            @Override
            public int m_6609_() {
                return 286;
            }

            @Override
            public float m_6624_() {
                return 6f;
            }

            @Override
            public float m_6631_() {
                return 0f;
            }

            @Override
            public int m_6604_() {
                return 2;
            }

            @Override
            public int m_6601_() {
                return 15;
            }

            @Override
            public Ingredient m_6282_() {
                // This is the same repair stack the lapis armor uses.
                return Ingredient.m_43927_(new ItemStack(Items.f_42534_));
            }
        }, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
        setRegistryName("lapis_axe");
    }
}
