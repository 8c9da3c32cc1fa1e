/*
 * Defines one pickaxe item whose Tier is an anonymous class built inline, with every method
 * returning a constant. The constructor passes that tier to PickaxeItem with attack damage and
 * speed modifiers of 1 and -3, then sets the registry name.
 */
package net.mcreator.alltheoresintoitemsupdate.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PotatoPickaxeItem extends PickaxeItem {

	public PotatoPickaxeItem() {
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

			// A new Ingredient and ItemStack are built on every call.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42620_, 1));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("potato_pickaxe");
	}
}
