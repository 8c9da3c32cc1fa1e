/*
 * Defines a sword from an anonymous Tier of fixed constants. SwordItem gets a damage modifier of 3
 * and an attack speed of -3f, and the item goes in tab f_40757_ rather than the f_40756_ the
 * shovel uses.
 */
package net.mcreator.alltheoresintoitemsupdate.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Nether_StarSwordItem extends SwordItem {
	public Nether_StarSwordItem() {
		// A fresh Tier is built for each constructed sword, and its m_6282_ returns a new
		// Ingredient wrapping a new ItemStack on every call.
		super(new Tier() {
			public int m_6609_() {
				return 1444;
			}

			public float m_6624_() {
				return 13f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 7;
			}

			public int m_6601_() {
				return 49;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42686_));
			}
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		// The name is fixed per class, so constructing and registering this item twice would give
		// two entries with one name.
		setRegistryName("nether_star_sword");
	}
}
