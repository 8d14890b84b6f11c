/*
 * Adds a supplier for the cenarite item in creative tab field_78035_l, with sort id 2 so it runs
 * before the ingot elements; the tests expect this item to repair the armor and the cenarite
 * tools.
 */
package net.mcreator.netheriteadvanced.item;

import net.mcreator.netheriteadvanced.NetheriteadvancedModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Plain material item registered as "cenarite".
 */
@NetheriteadvancedModElements.ModElement.Tag
public class CenariteItem extends NetheriteadvancedModElements.ModElement {
	/**
	 * Null until loading fills it from the registry.
	 */
	@ObjectHolder("netheriteadvanced:cenarite")
	public static final Item item = null;
	public CenariteItem(NetheriteadvancedModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("cenarite"));
	}
}
