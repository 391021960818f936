// Stand-in for the game's PlayerInventory: the player's 36 main slots and the selected one.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class PlayerInventory {
	public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
	public int field_70461_c;
	public final PlayerEntity field_70458_d;

	public PlayerInventory(PlayerEntity player) {
		this.field_70458_d = player;
	}

	public void func_184437_d(ItemStack stack) {
		// Only the 36 main slots are searched here; the game also searches the armor and offhand
		// slots.
		for (int i = 0; i < field_70462_a.size(); i++)
			if (field_70462_a.get(i) == stack) {
				field_70462_a.set(i, ItemStack.field_190927_a);
				break;
			}
	}
}
