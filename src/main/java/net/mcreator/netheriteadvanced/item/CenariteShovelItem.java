/*
 * Registers a shovel with a constant tier, repaired with CenariteItem.item, exposed through an
 * ObjectHolder field. Its tier differs from the axe and pickaxe only in the third value, 2f. The
 * constructor receives 1 and -2.6f, and the item sits in ItemGroup.field_78040_i with the other
 * tools.
 */
package net.mcreator.netheriteadvanced.item;

import net.mcreator.netheriteadvanced.NetheriteadvancedModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NetheriteadvancedModElements.ModElement.Tag
public class CenariteShovelItem extends NetheriteadvancedModElements.ModElement {
	@ObjectHolder("netheriteadvanced:cenarite_shovel")
	public static final Item item = null;
	public CenariteShovelItem(NetheriteadvancedModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2422;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// Reading CenariteItem.item at call time means the ingredient reflects the
				// injected item, not the null the field holds before registration.
				return Ingredient.func_193369_a(new ItemStack(CenariteItem.item, 1));
			}
		}, 1, -2.6f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("cenarite_shovel"));
	}
}
