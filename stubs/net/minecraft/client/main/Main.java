// Stand-in for Minecraft's start: runs Forge's loading sequence and lists each registered item with its max damage.
package net.minecraft.client.main;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	public static void main(String[] args) throws Exception {
		ModLoader.loadMods();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println(item.getRegistryName() + " max damage " + item.func_77612_l());
	}
}
