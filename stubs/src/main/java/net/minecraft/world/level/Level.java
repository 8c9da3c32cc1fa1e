// Stand-in for the game's class: the world that entities live in.
package net.minecraft.world.level;

public class Level {
}
