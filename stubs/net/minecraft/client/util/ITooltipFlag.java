// Stand-in for Minecraft 1.16's ITooltipFlag.
package net.minecraft.client.util;

public interface ITooltipFlag {
}
