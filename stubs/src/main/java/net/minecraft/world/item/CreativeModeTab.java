// Stand-in for the game's class: a tab of the creative inventory.
package net.minecraft.world.item;

public class CreativeModeTab {
	/** Tools. */
	public static final CreativeModeTab f_40756_ = new CreativeModeTab();
	/** Combat. */
	public static final CreativeModeTab f_40757_ = new CreativeModeTab();
}
