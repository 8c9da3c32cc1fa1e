/*
 * Builds a shovel item from an anonymous Tier of fixed constants with a one-block repair
 * Ingredient, assigns tab constant f_40756_, and registers it as sand_shovel.
 */
package net.mcreator.alltheoresintoitemsupdate.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class SandShovelItem extends ShovelItem {
	public SandShovelItem() {
		// Same five constants and ingredient as the other sand tools, held in a separate copy, so
		// a change here affects only this shovel.
		super(new Tier() {
			public int m_6609_() {
				return 10;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return -2f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 1;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_49992_));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		// Registry name under which Forge records this shovel.
		setRegistryName("sand_shovel");
	}
}
