/*
 * Builds a sword item from an anonymous Tier of fixed constants and a one-item repair Ingredient,
 * then passes 3 and -3f to SwordItem. Its Properties use the tab constant f_40757_, unlike the
 * shovel.
 */
package net.mcreator.alltheoresintoitemsupdate.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RedstoneSwordItem extends SwordItem {
	public RedstoneSwordItem() {
		// This Tier repeats the shovel's values one for one (216, 6f, 0f, 2, 13) but is a separate
		// copy, so a change here does not reach the shovel.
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
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		// Registry name for Forge; it differs from the shovel's only in the last word.
		setRegistryName("redstone_sword");
	}
}
