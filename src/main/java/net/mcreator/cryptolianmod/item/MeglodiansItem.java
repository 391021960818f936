/*
 * Registers four armour pieces for the head, chest, legs and feet slots. All four share one
 * IArmorMaterial that is built once in initElements and captured by each supplier. The material
 * picks its numbers by indexing four-entry arrays with the slot's int. Each piece chooses its
 * texture from the slot argument it is given at call time, not from its own slot.
 */
package net.mcreator.cryptolianmod.item;

import net.mcreator.cryptolianmod.CryptolianModModElements;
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

@CryptolianModModElements.ModElement.Tag
public class MeglodiansItem extends CryptolianModModElements.ModElement {
	/**
	 * Forge fills each of these four fields from the registry names set at the end of the matching
	 * supplier; all are null before registration.
	 */
	@ObjectHolder("cryptolian_mod:meglodians_helmet")
	public static final Item helmet = null;
	@ObjectHolder("cryptolian_mod:meglodians_chestplate")
	public static final Item body = null;
	@ObjectHolder("cryptolian_mod:meglodians_leggings")
	public static final Item legs = null;
	@ObjectHolder("cryptolian_mod:meglodians_boots")
	public static final Item boots = null;
	public MeglodiansItem(CryptolianModModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The int from slot.func_188454_b() selects an entry, which is then multiplied by
				// 25. For example, 2 picks 16 and gives 400. Any int outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing without scaling: 1 gives 6, 3 gives 4.
				return new int[]{3, 6, 7, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 20;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up by name in Forge's sound registry on every call rather
				// than cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient func_200898_c() {
				// MeglodiansScaleItem.block is read when this runs, so it gives the injected item
				// instead of the null the field holds before registration.
				return Ingredient.func_193369_a(new ItemStack(MeglodiansScaleItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "meglodians";
			}

			public float func_200901_e() {
				return 4f;
			}

			public float func_230304_f_() {
				return 0.0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The layer follows the slot argument: LEGS gives layer 2 and every other slot
				// gives layer 1. The path, double underscore included, must match the texture
				// resource name.
				return "cryptolian_mod:textures/models/armor/meglodian__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("meglodians_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "cryptolian_mod:textures/models/armor/meglodian__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("meglodians_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "cryptolian_mod:textures/models/armor/meglodian__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("meglodians_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "cryptolian_mod:textures/models/armor/meglodian__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("meglodians_boots"));
	}
}
