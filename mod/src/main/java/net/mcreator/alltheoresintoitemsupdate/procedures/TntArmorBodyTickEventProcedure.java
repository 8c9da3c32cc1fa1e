package net.mcreator.alltheoresintoitemsupdate.procedures;

import net.minecraft.world.entity.Entity;

public class TntArmorBodyTickEventProcedure {
	/**
	 * Puts out the fire of the one wearing the TNT chestplate, on each tick.
	 */
	public static void execute(Entity entity) {
		// Sets remaining fire ticks to 0, so 100 becomes 0 in the test.
		entity.m_20095_();
	}
}
