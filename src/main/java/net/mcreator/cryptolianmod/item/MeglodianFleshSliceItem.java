/*
 * Registers a food item named meglodian_flesh_slice whose func_77654_b override also runs
 * MeglodianFleshSliceFoodEatenProcedure with the entity passed in.
 */
package net.mcreator.cryptolianmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.cryptolianmod.CryptolianModModElements;
import net.mcreator.cryptolianmod.procedures.MeglodianFleshSliceFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@CryptolianModModElements.ModElement.Tag
public class MeglodianFleshSliceItem extends CryptolianModModElements.ModElement {
	@ObjectHolder("cryptolian_mod:meglodian_flesh_slice")
	public static final Item block = null;

	public MeglodianFleshSliceItem(CryptolianModModElements instance) {
		super(instance, 97);
	}

	@Override
	public void initElements() {
		// Each call of the supplier builds a new FoodItemCustom, which sets its own registry name
		// in its constructor.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("meglodian_flesh_slice");
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The superclass result is taken first and returned unchanged, so the procedure runs
			// after the normal behaviour and cannot alter the returned stack.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				// A fresh map per call holds only the entity, under the key entity; the world and
				// the stack are not passed on.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MeglodianFleshSliceFoodEatenProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
