// Stand-in for the game's class: a sound, registered on Forge's sound registry.
package net.minecraft.sounds;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry {
}
