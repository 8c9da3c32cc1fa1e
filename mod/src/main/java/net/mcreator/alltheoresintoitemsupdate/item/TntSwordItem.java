/*
 * Creates the tnt_sword item as a SwordItem over an anonymous Tier of constants, whose m_6282_
 * wraps Blocks.f_50077_ in an Ingredient. It adds behaviour by overriding m_7579_ to call
 * TntSwordLivingEntityIsHitWithToolProcedure.execute with the first LivingEntity argument.
 */
package net.mcreator.alltheoresintoitemsupdate.item;

import net.mcreator.alltheoresintoitemsupdate.procedures.TntSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class TntSwordItem extends SwordItem {
	public TntSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 441;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 21;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50077_));
			}
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		setRegistryName("tnt_sword");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass runs first and its result is held in retval, so the procedure cannot
		// change what is returned. The procedure runs whatever super returned, and sourceentity is
		// not passed to it.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		TntSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
