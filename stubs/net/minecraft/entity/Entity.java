// Stand-in for Minecraft 1.16's Entity: the base of every entity.
package net.minecraft.entity;

public class Entity {
}
