/*
 * Registers one tool item, cryptolianpickaxeaxe, on a plain Item subclass instead of a tier-based
 * tool class, so its rules are written out in ItemToolCustom. In the main hand it adds two fixed
 * attribute modifiers to those the base item supplies. It answers true for blocks of harvest level
 * 6 or lower, returns 8 for every block state, and wears one point per entity hit or block mined.
 */
package net.mcreator.cryptolianmod.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.cryptolianmod.CryptolianModModElements;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@CryptolianModModElements.ModElement.Tag
public class CryptolianpickaxeaxeItem extends CryptolianModModElements.ModElement {
	@ObjectHolder("cryptolian_mod:cryptolianpickaxeaxe")
	public static final Item block = null;

	public CryptolianpickaxeaxeItem(CryptolianModModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("cryptolianpickaxeaxe"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// Sets the item group and passes 2971 through func_200918_c, the same figure the
			// tier-based Cryptolian tools return from func_200926_a.
			super((new Item.Properties()).func_200916_a(ItemGroup.field_78040_i).func_200918_c(2971));
		}

		/**
		 * Only MAINHAND gets extra entries, appended after the base ones; using the inherited
		 * field_111210_e and field_185050_h ids with ADDITION, they add 10 to the first attribute
		 * and -2 to the second. Every other slot returns the base map unchanged.
		 */
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.func_111205_h(equipmentSlot));
				builder.put(Attributes.field_233823_f_,
						new AttributeModifier(field_111210_e, "Tool modifier", 10, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_,
						new AttributeModifier(field_185050_h, "Tool modifier", -2, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}

		public boolean func_150897_b(BlockState blockst) {
			// Checks the block's Forge harvest level against 6: level 3 gives true, level 7 gives
			// false.
			return 6 >= blockst.getHarvestLevel();
		}

		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 8f;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// Passes 1, the holder and a callback that calls func_213361_c for the main hand; the
			// block-mining method below does the same.
			itemstack.func_222118_a(1, sourceentity, p -> p.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
			itemstack.func_222118_a(1, entity, p -> p.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			// Returns a fixed 2 regardless of stack or state.
			return 2;
		}
	}
}
