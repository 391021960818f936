/*
 * Checks the three armour sets through one helper. The helper walks a set's four pieces in slot
 * order and matches each to its slot, to a value of a per-slot base times the set's multiplier, to
 * a protection value, to repair by one item but not another, and to two texture paths. It also
 * checks the first tooltip line of the Es pieces and that a Cryptolian piece adds no line.
 */
package net.mcreator.cryptolianmod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.cryptolianmod.Game;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;

class ArmorTest {
	// pieces in slot order FEET, LEGS, CHEST, HEAD: the materials' arrays are read at the slot's index 0 to 3
	private static void assertSet(Item[] pieces, int multiplier, int[] protection, Item repair, Item other, String texture) {
		// With multiplier 25, feet expect 13 × 25 = 325 and chest 16 × 25 = 400. The Es set's 40
		// gives its chest 640.
		int[] base = {13, 15, 16, 11};
		EquipmentSlotType[] slots = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD};
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) pieces[i];
			assertEquals(slots[i], piece.func_185083_B_());
			assertEquals(base[i] * multiplier, piece.func_77612_l());
			assertEquals(protection[i], piece.func_200881_e());
			// repair and other are each set's own material paired with another set's, so a piece
			// taking any bar would fail the second check.
			assertTrue(piece.func_82789_a(new ItemStack(piece), new ItemStack(repair)));
			assertFalse(piece.func_82789_a(new ItemStack(piece), new ItemStack(other)));
			// Only the slot argument varies, and the others are null. HEAD must give the layer_1
			// path and LEGS the layer_2 path, for every piece in the set.
			assertEquals("cryptolian_mod:textures/models/armor/" + texture + "__layer_1.png", piece.getArmorTexture(null, null, EquipmentSlotType.HEAD, null));
			assertEquals("cryptolian_mod:textures/models/armor/" + texture + "__layer_2.png", piece.getArmorTexture(null, null, EquipmentSlotType.LEGS, null));
		}
	}

	@Test
	void theThreeSetsTakeDurabilityProtectionRepairAndTextureFromTheirMaterials() {
		new Game();
		assertSet(new Item[]{CryptolianItem.boots, CryptolianItem.legs, CryptolianItem.body, CryptolianItem.helmet}, 25, new int[]{4, 7, 8, 5},
				CryptolianBarItem.block, EsBarItem.block, "cryptolian");
		assertSet(new Item[]{EsArmorItem.boots, EsArmorItem.legs, EsArmorItem.body, EsArmorItem.helmet}, 40, new int[]{11, 13, 14, 11}, EsBarItem.block,
				CryptolianBarItem.block, "e_sarmor");
		assertSet(new Item[]{MeglodiansItem.boots, MeglodiansItem.legs, MeglodiansItem.body, MeglodiansItem.helmet}, 25, new int[]{3, 6, 7, 4},
				MeglodiansScaleItem.block, EsBarItem.block, "meglodian");
		for (Item piece : new Item[]{EsArmorItem.helmet, EsArmorItem.body, EsArmorItem.legs, EsArmorItem.boots}) {
			List<ITextComponent> tooltip = new ArrayList<>();
			piece.func_77624_a(new ItemStack(piece), null, tooltip, null);
			// Only index 0 is checked, so extra lines after it would still pass.
			assertEquals("Part of Halvard's Dev set", tooltip.get(0).func_150261_e());
		}
		List<ITextComponent> tooltip = new ArrayList<>();
		CryptolianItem.helmet.func_77624_a(new ItemStack(CryptolianItem.helmet), null, tooltip, null);
		assertTrue(tooltip.isEmpty());
	}
}
