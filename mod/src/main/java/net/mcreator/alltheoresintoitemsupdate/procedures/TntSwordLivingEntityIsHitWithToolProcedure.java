package net.mcreator.alltheoresintoitemsupdate.procedures;

import net.minecraft.world.entity.Entity;

public class TntSwordLivingEntityIsHitWithToolProcedure {
	/**
	 * Sets the entity struck by the TNT sword on fire for 5 seconds.
	 */
	public static void execute(Entity entity) {
		// 5 seconds at 20 ticks each gives 100 fire ticks.
		entity.m_20254_(5);
	}
}
