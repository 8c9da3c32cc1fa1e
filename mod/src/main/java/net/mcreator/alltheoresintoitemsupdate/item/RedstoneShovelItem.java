/*
 * Builds a shovel item from an anonymous Tier whose methods return fixed constants, with a repair
 * Ingredient made from one vanilla item stack, and Properties put through m_41491_ with the
 * CreativeModeTab constant f_40756_.
 */
package net.mcreator.alltheoresintoitemsupdate.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RedstoneShovelItem extends ShovelItem {
	public RedstoneShovelItem() {
		// A new Tier object is created for every shovel constructed, and each of its methods takes
		// no input and returns the same constant each time.
		super(new Tier() {
			public int m_6609_() {
				return 216;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 13;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42451_));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		// Sets the name Forge registers this item under, following the redstone_<tool> pattern of
		// the sibling item.
		setRegistryName("redstone_shovel");
	}
}
