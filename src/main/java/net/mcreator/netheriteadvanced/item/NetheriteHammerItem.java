/*
 * Registers a hammer item whose getContainerItem returns a new stack of itself carrying the
 * input's damage plus one. Once that damage meets func_77958_k(), it returns
 * ItemStack.field_190927_a instead. Its other overrides are constants, and the ObjectHolder field
 * resolves to it after registration, matching the name set in the nested constructor.
 */
package net.mcreator.netheriteadvanced.item;

import net.mcreator.netheriteadvanced.NetheriteadvancedModElements;
import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Netherite hammer. It differs from the iron hammer only in func_200918_c(150), the rarity and
 * func_77626_a.
 */
@NetheriteadvancedModElements.ModElement.Tag
public class NetheriteHammerItem extends NetheriteadvancedModElements.ModElement {
	@ObjectHolder("netheriteadvanced:netherite_hammer")
	public static final Item item = null;
	public NetheriteHammerItem(NetheriteadvancedModElements instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(150).func_208103_a(Rarity.UNCOMMON));
			setRegistryName("netherite_hammer");
		}

		@Override
		public boolean func_77634_r() {
			return true;
		}

		public ItemStack getContainerItem(ItemStack itemstack) {
			// Created from this item, not copied from itemstack, so only the damage value crosses
			// over.
			ItemStack retval = new ItemStack(this);
			retval.func_196085_b(itemstack.func_77952_i() + 1);
			// With func_77958_k() at 150, input damage 148 returns a stack at 149. Input damage
			// 149 reaches 150 and returns ItemStack.field_190927_a.
			if (retval.func_77952_i() >= retval.func_77958_k()) {
				return ItemStack.field_190927_a;
			} else {
				return retval;
			}
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 2;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState state) {
			// Returns 1f whatever block state is passed.
			return 1f;
		}
	}
}
