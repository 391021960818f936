/*
 * Registers four wearable armor items, one each for the head, chest, legs and feet slots, all
 * sharing one material built inside initElements. Each item is queued in elements.items as a
 * supplier, so its ArmorItem is constructed only when that supplier is called. Each gets a
 * registry name that matches one of the ObjectHolder strings, and Forge fills the static fields
 * from those names after registration, which is how other code reaches the items. All four pieces
 * pick between the same two cryptolian texture files by slot.
 */
package net.mcreator.cryptolianmod.item;

import net.mcreator.cryptolianmod.CryptolianModModElements;
import net.mcreator.cryptolianmod.itemgroup.CryptolianModItemsItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@CryptolianModModElements.ModElement.Tag
public class CryptolianItem extends CryptolianModModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered item whose full name matches this string; the
	 * four holders pair with the registry names set in initElements, so renaming only one side
	 * leaves the field null.
	 */
	@ObjectHolder("cryptolian_mod:cryptolian_helmet")
	public static final Item helmet = null;

	@ObjectHolder("cryptolian_mod:cryptolian_chestplate")
	public static final Item body = null;

	@ObjectHolder("cryptolian_mod:cryptolian_leggings")
	public static final Item legs = null;

	@ObjectHolder("cryptolian_mod:cryptolian_boots")
	public static final Item boots = null;

	public CryptolianItem(CryptolianModModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// One anonymous material instance is captured by all four item suppliers, so any value
		// changed here changes every piece of the set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four entries, which is then scaled by 25: index 0
				// gives 13 * 25 = 325 and index 3 gives 11 * 25 = 275. An index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unlike the method above, these entries are returned unscaled, so index 2 gives
				// 8.
				return new int[]{4, 7, 8, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 20;
			}

			public net.minecraft.util.SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient func_200898_c() {
				// CryptolianBarItem.block is read each time this runs, not when the material is
				// created, so after injection it sees the registered item rather than the initial
				// null.
				return Ingredient.func_193369_a(new ItemStack(CryptolianBarItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "cryptolian";
			}

			public float func_200901_e() {
				return 4.5f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(CryptolianModItemsItemGroup.tab)) {
			@SuppressWarnings("deprecation")
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// A LEGS slot argument yields cryptolian__layer_2.png and any other slot yields
				// cryptolian__layer_1.png; the same rule is repeated in all four items, so an edit
				// here must be copied to the other three.
				return "cryptolian_mod:textures/models/armor/cryptolian__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cryptolian_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(CryptolianModItemsItemGroup.tab)) {
			@SuppressWarnings("deprecation")
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "cryptolian_mod:textures/models/armor/cryptolian__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cryptolian_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(CryptolianModItemsItemGroup.tab)) {
			@SuppressWarnings("deprecation")
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "cryptolian_mod:textures/models/armor/cryptolian__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cryptolian_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(CryptolianModItemsItemGroup.tab)) {
			@SuppressWarnings("deprecation")
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "cryptolian_mod:textures/models/armor/cryptolian__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cryptolian_boots"));
	}
}
