// Stand-in for the game's class: a thing in a level, with fire ticks.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	private int remainingFireTicks;

	public Entity(Level level) {
	}

	/**
	 * Sets the entity on fire for the given seconds, unless it already burns longer.
	 */
	public void m_20254_(int seconds) {
		remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}

	/**
	 * Puts the fire out.
	 */
	public void m_20095_() {
		remainingFireTicks = 0;
	}

	public int m_20094_() {
		return remainingFireTicks;
	}
}
