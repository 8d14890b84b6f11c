/*
 * Registers an iron hammer as a plain Item subclass. Its getContainerItem returns a fresh copy one
 * damage point worse, and returns nothing usable once damage reaches func_77958_k(). The remaining
 * overrides return constants, and the ObjectHolder field resolves to the registered instance.
 */
package net.mcreator.netheriteadvanced.item;

import net.mcreator.netheriteadvanced.NetheriteadvancedModElements;
import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@NetheriteadvancedModElements.ModElement.Tag
public class IronHammerItem extends NetheriteadvancedModElements.ModElement {
	@ObjectHolder("netheriteadvanced:iron_hammer")
	public static final Item item = null;
	public IronHammerItem(NetheriteadvancedModElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	/**
	 * The supplier constructs this nested class directly, and the class sets its own registry name
	 * in the constructor, which must match the ObjectHolder string.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(10).func_208103_a(Rarity.COMMON));
			setRegistryName("iron_hammer");
		}

		@Override
		public boolean func_77634_r() {
			return true;
		}

		public ItemStack getContainerItem(ItemStack itemstack) {
			// Only the damage is taken from the input. The copy's count and any other data start
			// fresh.
			ItemStack retval = new ItemStack(this);
			retval.func_196085_b(itemstack.func_77952_i() + 1);
			// If func_77958_k() is 10, input damage 8 yields a stack at 9. Input damage 9 reaches
			// 10, so ItemStack.field_190927_a comes back instead.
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
			return 1;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState state) {
			// Returns 1f for any block state.
			return 1f;
		}
	}
}
