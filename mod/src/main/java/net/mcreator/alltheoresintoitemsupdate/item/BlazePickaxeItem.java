/*
 * Creates the blaze pickaxe on an inline Tier that duplicates the Blaze constants and repair item
 * Items.f_42585_, then registers it as "blaze_pickaxe".
 */
package net.mcreator.alltheoresintoitemsupdate.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BlazePickaxeItem extends PickaxeItem {
	public BlazePickaxeItem() {
		// A new Tier is built for each construction; the 1 and -3f modifiers match the blaze axe
		// and shovel.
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
		setRegistryName("blaze_pickaxe");
	}
}
