/*
 * Defines a shovel whose tier is an anonymous Tier of fixed constants. The tier goes to ShovelItem
 * with a damage modifier of 1f and an attack speed of -3f, and the constructor then gives the item
 * its registry name.
 */
package net.mcreator.alltheoresintoitemsupdate.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Nether_StarShovelItem extends ShovelItem {
	public Nether_StarShovelItem() {
		// Nether_StarSwordItem repeats these exact tier values, so an edit here must be mirrored
		// there to keep the pair matched.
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
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		// Set in the constructor so the name exists before the instance is registered, and it must
		// not repeat another item's name.
		setRegistryName("nether_star_shovel");
	}
}
