// Stand-in for Forge's interface: a registry of entries by name.
package net.minecraftforge.registries;

import java.util.Collection;
import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
	void registerAll(V... values);

	/**
	 * The entry registered under the key, or null.
	 */
	V getValue(ResourceLocation key);

	Collection<V> getValues();
}
