// Stand-in for Forge's class: what a registry holds, under the name it was given.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoadingContext;

public class ForgeRegistryEntry {
	private ResourceLocation registryName;

	/**
	 * Names the entry in the namespace of the mod being loaded.
	 */
	public void setRegistryName(String name) {
		// Renaming allowed here, unlike Forge.
		this.registryName = new ResourceLocation(ModLoadingContext.get().getActiveNamespace() + ":" + name);
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}
}
