/*
 * Defines a shovel whose anonymous Tier holds the Fish constants, with Items.f_42526_ as its
 * repair item.
 */
package net.mcreator.alltheoresintoitemsupdate.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FishShovelItem extends ShovelItem {

	public FishShovelItem() {
		// A fresh Tier is built per instance; ShovelItem gets the float damage 1f, speed -3f and
		// CreativeModeTab.f_40756_, the same arguments as Emerald_ShovelItem.
		super(new Tier() {
			public int m_6609_() {
				return 69;
			}

			public float m_6624_() {
				return 3f;
			}

			public float m_6631_() {
				return -1f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 6;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42526_));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("fish_shovel");
	}
}
