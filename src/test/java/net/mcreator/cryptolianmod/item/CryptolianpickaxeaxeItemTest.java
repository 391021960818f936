/*
 * Checks CryptolianpickaxeaxeItem: its main-hand attribute modifiers, the values from func_77612_l
 * and func_77619_b, which blocks it accepts and its speed on one of them. It also checks that a
 * hit and a mined block each add one to the stack's damage. A second test checks that only the
 * main hand carries modifiers.
 */
package net.mcreator.cryptolianmod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import com.google.common.collect.Multimap;

import net.mcreator.cryptolianmod.Game;
import net.mcreator.cryptolianmod.block.GhastHiveBlock;
import net.mcreator.cryptolianmod.block.MeglodiansFleshBlock;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;

class CryptolianpickaxeaxeItemTest {
	@Test
	void itHitsHarvestsAndDigsAsItsCodeSays() {
		Game game = new Game();
		Multimap<Attribute, AttributeModifier> modifiers = CryptolianpickaxeaxeItem.block.func_111205_h(EquipmentSlotType.MAINHAND);
		// Only the first modifier of each attribute is read: amount 10 for one and -2 for the
		// other.
		assertEquals(10, modifiers.get(Attributes.field_233823_f_).iterator().next().func_111164_d());
		assertEquals(-2, modifiers.get(Attributes.field_233825_h_).iterator().next().func_111164_d());
		assertEquals(2971, CryptolianpickaxeaxeItem.block.func_77612_l());
		assertEquals(2, CryptolianpickaxeaxeItem.block.func_77619_b());
		// Both blocks are mod blocks, so the check covers more than a shared vanilla material.
		assertTrue(CryptolianpickaxeaxeItem.block.func_150897_b(GhastHiveBlock.block.func_176223_P()));
		assertTrue(CryptolianpickaxeaxeItem.block.func_150897_b(MeglodiansFleshBlock.block.func_176223_P()));
		ItemStack stack = new ItemStack(CryptolianpickaxeaxeItem.block);
		assertEquals(8f, CryptolianpickaxeaxeItem.block.func_150893_a(stack, GhastHiveBlock.block.func_176223_P()));
		// A hit adds one damage, 0 to 1, and mining the hive below adds another on the same stack,
		// 1 to 2. The position argument is null.
		assertTrue(CryptolianpickaxeaxeItem.block.func_77644_a(stack, game.player, game.player));
		assertEquals(1, stack.func_77952_i());
		assertTrue(CryptolianpickaxeaxeItem.block.func_179218_a(stack, game.world, GhastHiveBlock.block.func_176223_P(), null, game.player));
		assertEquals(2, stack.func_77952_i());
	}

	@Test
	void itsModifiersAreForTheMainHandOnly() {
		new Game();
		for (EquipmentSlotType slot : EquipmentSlotType.values())
			assertEquals(slot == EquipmentSlotType.MAINHAND ? 2 : 0, CryptolianpickaxeaxeItem.block.func_111205_h(slot).size(), slot.name());
	}
}
