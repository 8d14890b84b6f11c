/*
 * Loads the mod once, then checks the registered items only through their static holders and the
 * item registry. The tests cover holder filling and registration, the cenarite armor and tool
 * numbers, the two swords' in-hand effects and repair ingots, the rainbow sword, the hammers'
 * container stacks and the shears. Because loading runs once, every test reads the same item
 * instances.
 */
package net.mcreator.netheriteadvanced;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import net.mcreator.netheriteadvanced.item.*;
import net.mcreator.netheriteadvanced.procedures.CenariteDarkSwordToolInHandTickProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class NetheriteadvancedModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.loadMods();
	}

	private static boolean repairs(Ingredient ingredient, Item item) {
		return ingredient.test(new ItemStack(item));
	}

	@Test
	void loadingRegistersEveryItemAndFillsEveryHolder() throws Exception {
		// Every public field of these classes is treated as an item holder; one without
		// ObjectHolder would make getAnnotation return null and end the test with an exception.
		Class<?>[] elements = {CenariteArmorItem.class, CenariteAxeItem.class, CenariteDarkSwordItem.class, CenariteItem.class, CenariteLightSwordItem.class,
				CenaritePickaxeItem.class, CenariteShovelItem.class, CenariteSwordItem.class, CenariteshearsItem.class, DarkIngotItem.class, IronHammerItem.class,
				LightIngotItem.class, NetheriteHammerItem.class, RainbowSwordItem.class};
		int holders = 0;
		for (Class<?> element : elements)
			for (Field field : element.getFields()) {
				Item item = (Item) field.get(null);
				assertNotNull(item, field.toString());
				// assertSame requires the very instance held by the registry, so a holder with an
				// equal but separate item fails.
				assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value())), item);
				holders++;
			}
		// 17 matches the four armor holders read below plus one item holder for each of the other
		// thirteen classes.
		assertEquals(17, holders);
		assertEquals(17, ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.getRegistryName().toString().startsWith("netheriteadvanced:")).count());
		assertEquals(new ResourceLocation("netheriteadvanced", "cenarite_axe"), CenariteAxeItem.item.getRegistryName());
	}

	@Test
	void cenariteArmor() {
		// The order matches EquipmentSlotType.values(), FEET, LEGS, CHEST, HEAD, so index i pairs
		// each piece with its slot.
		Item[] pieces = {CenariteArmorItem.boots, CenariteArmorItem.legs, CenariteArmorItem.body, CenariteArmorItem.helmet};
		// Each durability is a multiple of 42: 42 × 13 = 546, 42 × 15 = 630, 42 × 16 = 672 and 42
		// × 11 = 462.
		int[] durability = {546, 630, 672, 462};
		int[] defence = {3, 7, 9, 4};
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) pieces[i];
			EquipmentSlotType slot = EquipmentSlotType.values()[i];
			assertEquals(slot, piece.func_185083_B_());
			assertEquals(durability[i], piece.func_77612_l());
			assertEquals(defence[i], piece.func_200881_e());
			assertEquals(9, piece.func_77619_b());
			assertEquals("netheriteadvanced:textures/models/armor/cenaritearmor_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png",
					piece.getArmorTexture(new ItemStack(piece), null, slot, null));
		}
		IArmorMaterial material = ((ArmorItem) CenariteArmorItem.helmet).func_200880_d();
		assertNotNull(material.func_200899_b());
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minecraft", "item.armor.equip_netherite")), material.func_200899_b());
		assertTrue(repairs(material.func_200898_c(), CenariteItem.item));
		assertFalse(repairs(material.func_200898_c(), DarkIngotItem.item));
		assertEquals(0f, material.func_200901_e());
		assertEquals(0.2f, material.func_230304_f_());
	}

	@Test
	void cenariteTools() {
		Item[] tools = {CenariteAxeItem.item, CenaritePickaxeItem.item, CenariteShovelItem.item, CenariteSwordItem.item};
		// Each row gives the tier's four values in the order read below, with the int ones widened
		// to float for the array comparison; only the second value differs among the axe, pickaxe
		// and shovel.
		float[][] numbers = {{12f, 10f, 5, 20}, {12f, 4.5f, 5, 20}, {12f, 2f, 5, 20}, {10f, 6f, 1, 2}};
		for (int i = 0; i < 4; i++) {
			IItemTier tier = ((TieredItem) tools[i]).func_200891_e();
			assertEquals(2422, tools[i].func_77612_l());
			assertArrayEquals(numbers[i], new float[]{tier.func_200928_b(), tier.func_200929_c(), tier.func_200925_d(), tier.func_200927_e()});
			assertEquals(tier.func_200927_e(), tools[i].func_77619_b());
			assertTrue(repairs(tier.func_200924_f(), CenariteItem.item));
		}
		// Attack damage 9 is the sword's own damage plus its tier's second value, 6, so the sword
		// itself adds 3.
		assertEquals(9f, ((SwordItem) CenariteSwordItem.item).func_200894_d());
	}

	/**
	 * Ticks the sword in slot 0 with a null world, first unselected, where no effect may appear,
	 * then selected, where the effect must last 60 ticks at amplifier 0, the values the in-hand
	 * procedures apply.
	 */
	private static void assertSwordGives(Item sword, Effect effect, Item ingot, Item notIngot) {
		LivingEntity holder = new LivingEntity();
		sword.func_77663_a(new ItemStack(sword), null, holder, 0, false);
		assertNull(holder.func_70660_b(effect));
		sword.func_77663_a(new ItemStack(sword), null, holder, 0, true);
		EffectInstance given = holder.func_70660_b(effect);
		assertEquals(60, given.func_76459_b());
		assertEquals(0, given.func_76458_c());
		// The repair ingredient must take the sword's own ingot and reject plain cenarite.
		Ingredient repair = ((TieredItem) sword).func_200891_e().func_200924_f();
		assertTrue(repairs(repair, ingot));
		assertFalse(repairs(repair, notIngot));
	}

	@Test
	void darkSwordGivesStrengthWhenSelected() {
		assertSwordGives(CenariteDarkSwordItem.item, Effects.field_76420_g, DarkIngotItem.item, CenariteItem.item);
	}

	@Test
	void lightSwordGivesSpeedWhenSelected() {
		assertSwordGives(CenariteLightSwordItem.item, Effects.field_76424_c, LightIngotItem.item, CenariteItem.item);
	}

	@Test
	void procedureWithoutEntityDoesNothing() {
		// With no entity in the map, the procedure logs a warning and returns before any cast.
		assertDoesNotThrow(() -> CenariteDarkSwordToolInHandTickProcedure.executeProcedure(new HashMap<>()));
	}

	@Test
	void rainbowSword() {
		Item sword = RainbowSwordItem.item;
		// Starting with one line checks that the sword appends a single line after the existing
		// one rather than replacing the list.
		List<ITextComponent> tooltip = new ArrayList<>(Collections.singletonList(new StringTextComponent("Rainbow Sword")));
		sword.func_77624_a(new ItemStack(sword), null, tooltip, null);
		assertEquals(2, tooltip.size());
		assertEquals("Cannot Be Repaired", tooltip.get(1).getString());
		// The rainbow sword must answer true here and return Ingredient.field_193370_a itself as
		// its repair ingredient, which does not accept cenarite.
		assertTrue(sword.func_77636_d(new ItemStack(sword)));
		assertSame(Ingredient.field_193370_a, ((TieredItem) sword).func_200891_e().func_200924_f());
		assertFalse(repairs(Ingredient.field_193370_a, CenariteItem.item));
		assertEquals(20f, ((SwordItem) sword).func_200894_d());
	}

	private static void assertHammer(Item hammer, int uses, Rarity rarity, int useDuration) {
		assertTrue(hammer.func_77634_r());
		assertEquals(uses, hammer.func_77612_l());
		assertEquals(rarity, hammer.func_77613_e(new ItemStack(hammer)));
		assertEquals(useDuration, hammer.func_77626_a(new ItemStack(hammer)));
		// Damage 3 must come back as damage 4, one more use spent; at damage uses − 1 the next use
		// reaches the limit and the container is empty, which for the iron hammer is damage 9.
		ItemStack used = new ItemStack(hammer);
		used.func_196085_b(3);
		ItemStack back = hammer.getContainerItem(used);
		assertSame(hammer, back.func_77973_b());
		assertEquals(4, back.func_77952_i());
		used.func_196085_b(uses - 1);
		assertTrue(hammer.getContainerItem(used).func_190926_b());
	}

	@Test
	void hammersStayInTheGridUntilTheirLastUse() {
		assertHammer(IronHammerItem.item, 10, Rarity.COMMON, 1);
		assertHammer(NetheriteHammerItem.item, 150, Rarity.UNCOMMON, 2);
	}

	@Test
	void cenariteShears() {
		Item shears = CenariteshearsItem.item;
		assertEquals(2422, shears.func_77612_l());
		assertEquals(20, shears.func_77619_b());
		// The block state is null, so the shears' value cannot depend on the block.
		assertEquals(20f, shears.func_150893_a(new ItemStack(shears), null));
	}
}
