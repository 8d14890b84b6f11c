/*
 * Registers a sword with a constant tier and no mod item as repair material, exposed through an
 * ObjectHolder field. Two overrides change only how it appears: the tooltip gets a literal line
 * appended after the base lines, and func_77636_d is forced true on the client.
 */
package net.mcreator.netheriteadvanced.item;

import java.util.List;

import net.mcreator.netheriteadvanced.NetheriteadvancedModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@NetheriteadvancedModElements.ModElement.Tag
public class RainbowSwordItem extends NetheriteadvancedModElements.ModElement {
	@ObjectHolder("netheriteadvanced:rainbow_sword")
	public static final Item item = null;
	public RainbowSwordItem(NetheriteadvancedModElements instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 6666;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 17f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				// Unlike every other tier in these items, no mod item is referenced. The shared
				// Ingredient.field_193370_a constant is returned instead.
				return Ingredient.field_193370_a;
			}
		}, 3, -1.9f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Calling super first keeps the base tooltip lines above the added one.
				super.func_77624_a(itemstack, world, list, flag);
				// StringTextComponent shows the text as written, with no translation key lookup.
				list.add(new StringTextComponent("Cannot Be Repaired"));
			}

			// Client-only, and true for every stack regardless of its data.
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("rainbow_sword"));
	}
}
