package net.mcreator.alltheoresintoitemsupdate;

import net.minecraftforge.fml.common.Mod;

/**
 * The class that Forge loads; the items are registered by
 * {@link net.mcreator.alltheoresintoitemsupdate.init.AllTheOresIntoItemsUpdateModItems}, which Forge
 * finds by its annotation.
 */
@Mod(AllTheOresIntoItemsUpdateMod.MODID)
public class AllTheOresIntoItemsUpdateMod {
	/**
	 * Texture paths in the item classes repeat this namespace literally, so change both together.
	 */
	public static final String MODID = "all_the_ores_into_items_update";
}
