/*
 * Builds an axe item from an anonymous Tier of fixed constants whose repair Ingredient is one
 * block stack, then registers it as sand_axe. Its Properties use the tab constant f_40756_.
 */
package net.mcreator.alltheoresintoitemsupdate.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class SandAxeItem extends AxeItem {
	public SandAxeItem() {
		// The same five constants (10, 2f, -2f, 0, 1) and block ingredient are repeated in each
		// sand tool file, so changing one tool leaves the others as they are.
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
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("sand_axe");
	}
}
