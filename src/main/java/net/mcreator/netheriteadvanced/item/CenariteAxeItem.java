/*
 * Registers one axe whose IItemTier is a set of fixed constants, with CenariteItem.item as the
 * repair material, exposed through an ObjectHolder field. Its tier values match the pickaxe and
 * shovel in every position except the third, which is 10f here against 4.5f and 2f.
 */
package net.mcreator.netheriteadvanced.item;

import net.mcreator.netheriteadvanced.NetheriteadvancedModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NetheriteadvancedModElements.ModElement.Tag
public class CenariteAxeItem extends NetheriteadvancedModElements.ModElement {
	@ObjectHolder("netheriteadvanced:cenarite_axe")
	public static final Item item = null;
	public CenariteAxeItem(NetheriteadvancedModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2422;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// Evaluated at call time, so it sees the item Forge injected rather than the
				// field's initial null.
				return Ingredient.func_193369_a(new ItemStack(CenariteItem.item, 1));
			}
		}, 1f, -2.9f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("cenarite_axe"));
	}
}
