/*
 * Registers four armor pieces (head, chest, legs, feet) that all share one anonymous
 * IArmorMaterial built inside initElements. Each piece is reachable through a static field that
 * Forge's ObjectHolder fills in by registry name. The material's per-slot methods index fixed
 * four-entry arrays by the slot's index, and its repair ingredient is rebuilt from
 * CenariteItem.item on each call. Every piece overrides getArmorTexture, so leggings draw one
 * texture layer and all other slots draw the other.
 */
package net.mcreator.netheriteadvanced.item;

import net.mcreator.netheriteadvanced.NetheriteadvancedModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@NetheriteadvancedModElements.ModElement.Tag
public class CenariteArmorItem extends NetheriteadvancedModElements.ModElement {
	/**
	 * These fields hold null until Forge injects the registered items. The name in each annotation
	 * must match the matching setRegistryName call below, or the field stays null.
	 */
	@ObjectHolder("netheriteadvanced:cenarite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("netheriteadvanced:cenarite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("netheriteadvanced:cenarite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("netheriteadvanced:cenarite_armor_boots")
	public static final Item boots = null;
	public CenariteArmorItem(NetheriteadvancedModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		// All four item suppliers capture this one instance, so a change here affects every piece
		// at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index from func_188454_b picks an entry, which is then scaled by 42.
				// For example, index 2 gives 16 * 42 = 672. Any index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 42;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as above, but without scaling. For example, index 1
				// returns 7 and index 3 returns 4.
				return new int[]{3, 7, 9, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// A ResourceLocation with no namespace resolves to the minecraft namespace. The
				// registry is queried again on every call rather than cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient func_200898_c() {
				// CenariteItem.item is read on each call, not when the material is created.
				return Ingredient.func_193369_a(new ItemStack(CenariteItem.item, 1));
			}

			// Client-only, so code running on a dedicated server must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "cenarite_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0.2f;
			}
		};
		// The lambda defers building the item until the supplier is invoked, and only then does
		// the shared material get attached.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument, not the item's own slot, decides the path. Leggings get
				// cenaritearmor_layer_2.png, while helmet, chestplate and boots get
				// cenaritearmor_layer_1.png.
				return "netheriteadvanced:textures/models/armor/cenaritearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cenarite_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "netheriteadvanced:textures/models/armor/cenaritearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cenarite_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "netheriteadvanced:textures/models/armor/cenaritearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cenarite_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "netheriteadvanced:textures/models/armor/cenaritearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cenarite_armor_boots"));
	}
}
