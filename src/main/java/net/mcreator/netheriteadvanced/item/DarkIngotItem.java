/*
 * Adds a supplier for the dark ingot item, run at sort id 28; the tests expect it, not cenarite,
 * to repair the cenarite dark sword.
 */
package net.mcreator.netheriteadvanced.item;

import net.mcreator.netheriteadvanced.NetheriteadvancedModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Plain material item registered as "dark_ingot".
 */
@NetheriteadvancedModElements.ModElement.Tag
public class DarkIngotItem extends NetheriteadvancedModElements.ModElement {
	/**
	 * Read it only after loading: until the loader sets it from the registry entry, it is null.
	 */
	@ObjectHolder("netheriteadvanced:dark_ingot")
	public static final Item item = null;
	public DarkIngotItem(NetheriteadvancedModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("dark_ingot"));
	}
}
