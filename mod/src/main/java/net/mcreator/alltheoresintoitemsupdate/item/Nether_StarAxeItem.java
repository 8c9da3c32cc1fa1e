/*
 * Builds an axe item from an anonymous Tier whose methods return fixed constants, repeated in the
 * nether star hoe and pickaxe. It passes float modifiers 1f and -3f, creative tab f_40756_ and a
 * registry path.
 */
package net.mcreator.alltheoresintoitemsupdate.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Nether_StarAxeItem extends AxeItem {
	public Nether_StarAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1444;
			}

			public float m_6624_() {
				return 13f;
			}

			public float m_6631_() {
				// 5f is the highest value this method returns among the lapis, melon and nether
				// star tiers, against 0f and -1f.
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
		setRegistryName("nether_star_axe");
	}
}
