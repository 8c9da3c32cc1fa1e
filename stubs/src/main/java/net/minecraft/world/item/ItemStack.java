// Stand-in for the game's class: a stack of one item, with the damage it has taken.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class ItemStack {
	private final Item item;
	private int damage;

	public ItemStack(ItemLike item) {
		this.item = item.m_5456_();
	}

	/**
	 * The count is not kept: nothing here reads it.
	 */
	public ItemStack(ItemLike item, int count) {
		this(item);
	}

	public Item m_41720_() {
		return item;
	}

	public int m_41773_() {
		return damage;
	}

	public void m_41721_(int damage) {
		this.damage = damage;
	}
}
