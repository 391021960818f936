/*
 * Registers a second four-piece armor set, es_armor, built the same way as the Cryptolian set: one
 * shared inline material, one supplier per slot in elements.items, and registry names matched by
 * the ObjectHolder fields. Its material scales per-slot values by 40 instead of 25, uses larger
 * unscaled entries, and is repaired with EsBarItem.block. Each piece also appends one fixed line
 * to its tooltip and renders from the e_sarmor layer textures.
 */
package net.mcreator.cryptolianmod.item;

import java.util.List;

import net.mcreator.cryptolianmod.CryptolianModModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@CryptolianModModElements.ModElement.Tag
public class EsArmorItem extends CryptolianModModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under this name; it pairs with the
	 * es_armor_helmet registry name set below.
	 */
	@ObjectHolder("cryptolian_mod:es_armor_helmet")
	public static final Item helmet = null;

	@ObjectHolder("cryptolian_mod:es_armor_chestplate")
	public static final Item body = null;

	@ObjectHolder("cryptolian_mod:es_armor_leggings")
	public static final Item legs = null;

	@ObjectHolder("cryptolian_mod:es_armor_boots")
	public static final Item boots = null;

	public EsArmorItem(CryptolianModModElements instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {
		// Captured by all four suppliers, so a value changed here affects every piece of the set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks an entry scaled by 40: index 0 gives 13 * 40 = 520 and
				// index 3 gives 11 * 40 = 440. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 40;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Entries are returned unscaled, so index 2 gives 14.
				return new int[]{11, 13, 14, 11}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 25;
			}

			public net.minecraft.util.SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient func_200898_c() {
				// EsBarItem.block is read on each call, so once injected it is the registered
				// item, not the initial null.
				return Ingredient.func_193369_a(new ItemStack(EsBarItem.block, 1));
			}

			// OnlyIn(Dist.CLIENT) makes this method exist only in the client distribution, so
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "es_armor";
			}

			public float func_200901_e() {
				return 5f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each of the four suppliers repeats the same tooltip and texture overrides; a change to
		// one must be copied to the other three to keep the set consistent.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The base lines are added first, so the fixed line always appears after them; it
				// is the same for every stack and is added once per call.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Part of Halvard's Dev set"));
			}

			@SuppressWarnings("deprecation")
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// A LEGS slot argument yields e_sarmor__layer_2.png and any other slot yields
				// e_sarmor__layer_1.png.
				return "cryptolian_mod:textures/models/armor/e_sarmor__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("es_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Part of Halvard's Dev set"));
			}

			@SuppressWarnings("deprecation")
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "cryptolian_mod:textures/models/armor/e_sarmor__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("es_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Part of Halvard's Dev set"));
			}

			@SuppressWarnings("deprecation")
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "cryptolian_mod:textures/models/armor/e_sarmor__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("es_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Part of Halvard's Dev set"));
			}

			@SuppressWarnings("deprecation")
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "cryptolian_mod:textures/models/armor/e_sarmor__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("es_armor_boots"));
	}
}
