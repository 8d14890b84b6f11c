/*
 * Registers the plain cenarite sword, with no tick or tooltip override, exposed through an
 * ObjectHolder field. Its tier shares 2422 and the CenariteItem.item repair with the tools, but it
 * returns 10f, 6f, 1 and 2 for the other values. The constructor receives 3 and -2.3f.
 */
package net.mcreator.netheriteadvanced.item;

import net.mcreator.netheriteadvanced.NetheriteadvancedModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NetheriteadvancedModElements.ModElement.Tag
public class CenariteSwordItem extends NetheriteadvancedModElements.ModElement {
	@ObjectHolder("netheriteadvanced:cenarite_sword")
	public static final Item item = null;
	public CenariteSwordItem(NetheriteadvancedModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2422;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Read per call, so it picks up the item injected after registration.
				return Ingredient.func_193369_a(new ItemStack(CenariteItem.item, 1));
			}
		}, 3, -2.3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("cenarite_sword"));
	}
}
