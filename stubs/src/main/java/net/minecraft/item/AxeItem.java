// Stand-in for the game's AxeItem: it digs wooden blocks at its tier's speed.
package net.minecraft.item;

import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;

public class AxeItem extends ToolItem {
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage, attackSpeed, tier, properties);
	}

	@Override
	public float func_150893_a(ItemStack stack, BlockState state) {
		// The game's axe also gets its tier's speed on plant and gourd materials, not only this
		// one.
		return state.func_185904_a() == Material.field_151575_d ? func_200891_d().func_200928_b() : super.func_150893_a(stack, state);
	}
}
