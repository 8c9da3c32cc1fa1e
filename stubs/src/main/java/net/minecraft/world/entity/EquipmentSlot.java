// Stand-in for the game's enum: the four armour slots.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	HEAD(3), CHEST(2), LEGS(1), FEET(0);

	private final int index;

	EquipmentSlot(int index) {
		this.index = index;
	}

	/**
	 * The index among the armour slots: feet 0, legs 1, chest 2, head 3.
	 */
	public int m_20749_() {
		return index;
	}
}
