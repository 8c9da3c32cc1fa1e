/*
 * Defines one axe item whose Tier is an anonymous class built inline, with every method returning
 * a constant. The constructor passes that tier to AxeItem with attack damage and speed modifiers
 * of 1 and -3, then sets the registry name.
 */
package net.mcreator.alltheoresintoitemsupdate.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RedstoneAxeItem extends AxeItem {

	public RedstoneAxeItem() {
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

			// A new Ingredient and ItemStack are built on every call.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42451_, 1));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("redstone_axe");
	}
}
