/*
 * Registers shears built from ShearsItem using properties alone, without a tier, exposed through
 * an ObjectHolder field. Two overrides replace the base answers with fixed constants.
 */
package net.mcreator.netheriteadvanced.item;

import net.mcreator.netheriteadvanced.NetheriteadvancedModElements;
import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShearsItem;
import net.minecraftforge.registries.ObjectHolder;

@NetheriteadvancedModElements.ModElement.Tag
public class CenariteshearsItem extends NetheriteadvancedModElements.ModElement {
	@ObjectHolder("netheriteadvanced:cenariteshears")
	public static final Item item = null;
	public CenariteshearsItem(NetheriteadvancedModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		// func_200918_c(2422) uses the same number as the first tier value of the cenarite axe,
		// pickaxe and shovel.
		elements.items.add(() -> new ShearsItem(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(2422)) {
			public int func_77619_b() {
				return 20;
			}

			// Returns 20 for every block state and stack, so the base per-block answer is never
			// consulted.
			public float func_150893_a(ItemStack stack, BlockState state) {
				return 20;
			}
		}.setRegistryName("cenariteshears"));
	}
}
