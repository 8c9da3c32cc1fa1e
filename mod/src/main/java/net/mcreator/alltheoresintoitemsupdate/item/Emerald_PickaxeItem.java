/*
 * Defines a pickaxe whose anonymous Tier returns fixed constants, with every Tier value and the
 * Items.f_42616_ repair stack matching Emerald_ShovelItem.
 */
package net.mcreator.alltheoresintoitemsupdate.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Emerald_PickaxeItem extends PickaxeItem {

	public Emerald_PickaxeItem() {
		// Besides the Tier, PickaxeItem gets an int attack damage modifier of 1, an attack speed
		// modifier of -3f and CreativeModeTab.f_40756_.
		super(new Tier() {
			public int m_6609_() {
				return 852;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 34;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42616_));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("emerald_pickaxe");
	}
}
