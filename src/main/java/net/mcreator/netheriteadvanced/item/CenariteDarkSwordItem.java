/*
 * Each call of func_77663_a on this sword runs the base SwordItem logic first. Then, only when the
 * selected flag is true, it hands the holding entity to the procedure in a fresh map. Nothing
 * persists between calls, and the item itself keeps no state.
 */
package net.mcreator.netheriteadvanced.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.netheriteadvanced.NetheriteadvancedModElements;
import net.mcreator.netheriteadvanced.procedures.CenariteDarkSwordToolInHandTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Sword repaired with DarkIngotItem.item that runs CenariteDarkSwordToolInHandTickProcedure. Its
 * tier and attack numbers match the light sword exactly.
 */
@NetheriteadvancedModElements.ModElement.Tag
public class CenariteDarkSwordItem extends NetheriteadvancedModElements.ModElement {
	@ObjectHolder("netheriteadvanced:cenarite_dark_sword")
	public static final Item item = null;
	public CenariteDarkSwordItem(NetheriteadvancedModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3133;
			}

			public float func_200928_b() {
				return 25f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				// Built from DarkIngotItem.item on each call, so it reflects the value
				// ObjectHolder injects after registration.
				return Ingredient.func_193369_a(new ItemStack(DarkIngotItem.item, 1));
			}
		}, 3, -2.1f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// The base behaviour runs before the procedure, so whatever it changes on the
				// stack or entity is already in place when the procedure runs.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// A stack lying in an unselected slot skips the procedure entirely.
				if (selected) {
					{
						// A new map on every call carries only the key "entity". The world, slot
						// and stack are not passed on.
						Map<String, Object> dependencies = new HashMap<>();
						dependencies.put("entity", entity);
						CenariteDarkSwordToolInHandTickProcedure.executeProcedure(dependencies);
					}
				}
			}
		}.setRegistryName("cenarite_dark_sword"));
	}
}
