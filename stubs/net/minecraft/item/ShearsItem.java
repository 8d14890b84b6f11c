// Stand-in for Minecraft 1.16's ShearsItem.
package net.minecraft.item;

public class ShearsItem extends Item {
	public ShearsItem(Properties properties) {
		super(properties);
	}
}
