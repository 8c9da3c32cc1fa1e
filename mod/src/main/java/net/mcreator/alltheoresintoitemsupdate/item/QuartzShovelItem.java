/*
 * Creates the quartz_shovel item as a ShovelItem over an anonymous Tier of constants. Its m_6282_
 * returns an Ingredient of Items.f_42692_.
 */
package net.mcreator.alltheoresintoitemsupdate.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class QuartzShovelItem extends ShovelItem {
	public QuartzShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 614;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 27;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42692_));
			}
		}, 1.0F, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("quartz_shovel");
	}
}
