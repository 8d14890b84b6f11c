// Stand-in for Minecraft 1.16's World.
package net.minecraft.world;

public class World {
}
