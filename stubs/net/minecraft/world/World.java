// Stand-in for Minecraft's World (the real class can't be had here): an empty world.
package net.minecraft.world;

public class World {
}
