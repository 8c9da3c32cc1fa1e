/*
 * Creates the blaze axe with a private anonymous Tier and registers it as "blaze_axe". Its values
 * (400, 7f, 1f, 3, 20) and repair item Items.f_42585_ are repeated in the Blaze hoe, pickaxe and
 * shovel classes.
 */
package net.mcreator.alltheoresintoitemsupdate.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BlazeAxeItem extends AxeItem {
	public BlazeAxeItem() {
		// The base constructor also gets 1 damage, -3f speed and properties built for creative tab
		// f_40756_.
		super(new Tier() {
			public int m_6609_() {
				return 400;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42585_));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("blaze_axe");
	}
}
