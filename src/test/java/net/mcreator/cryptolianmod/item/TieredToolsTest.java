/*
 * Checks each of the thirteen tiered tools against a table of expected values. Each row is split
 * on spaces, and the tool is found by its name in the item registry and cast to TieredItem. Its
 * tier's uses, speed, damage and level are compared, as are its durability, its enchantability and
 * whether each bar repairs it. A second test checks that the Cryptolian axe mines the Nocturnal
 * stem at speed 8.
 */
package net.mcreator.cryptolianmod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.mcreator.cryptolianmod.Game;
import net.mcreator.cryptolianmod.block.NocturnalStemBlock;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraftforge.registries.ForgeRegistries;

class TieredToolsTest {
	@Test
	void theThirteenToolsCarryTheirTiers() {
		new Game();
		// name, uses, speed, damage, level, enchantability, repaired by the Cryptolian bar, the Es bar (or nothing)
		String[] tools = {"cryptolian_pickaxe 2971 8 5 6 25 C", "cryptolianaxe 2971 8 10 6 25 C", "cryptolian_shovel 2971 8 2 6 25 C",
				"cryptolian_hoe 2971 8 4 6 25 C", "cryptoliansword 2971 4 10 6 25 C", "espixaxe 3441 9 5.5 7 25 E", "esshovel 3441 11 2 7 2 E",
				"es_hoe 3441 9 8 7 25 E", "es_bo 3441 4.5 11 7 26 E", "esaxe 3441 9 12 7 26 E", "meglodian_axesaw 2501 7 8 5 20 -",
				"meglodians_pixsaw 2501 7 4 5 20 -", "meglodians_will 2501 7 11 6 20 -"};
		for (String line : tools) {
			// Single spaces split each row into seven fields; a "-" in the last field stands for
			// no repair bar, so both repair checks must then be false.
			String[] tool = line.split(" ");
			Item item = ForgeRegistries.ITEMS.getValue(Game.mod(tool[0]));
			IItemTier tier = ((TieredItem) item).func_200891_d();
			assertEquals(Integer.parseInt(tool[1]), tier.func_200926_a(), line);
			// Uses are checked twice, on the tier and as the item's maximum damage, so both must
			// read the same value, e.g. 2971.
			assertEquals(Integer.parseInt(tool[1]), item.func_77612_l(), line);
			assertEquals(Float.parseFloat(tool[2]), tier.func_200928_b(), line);
			assertEquals(Float.parseFloat(tool[3]), tier.func_200929_c(), line);
			assertEquals(Integer.parseInt(tool[4]), tier.func_200925_d(), line);
			assertEquals(Integer.parseInt(tool[5]), item.func_77619_b(), line);
			assertEquals(tool[6].equals("C"), item.func_82789_a(new ItemStack(item), new ItemStack(CryptolianBarItem.block)), line);
			assertEquals(tool[6].equals("E"), item.func_82789_a(new ItemStack(item), new ItemStack(EsBarItem.block)), line);
		}
	}

	@Test
	void theCryptolianAxeDigsWoodAtItsTiersSpeed() {
		new Game();
		// 8 is the speed column of the cryptolianaxe row.
		assertEquals(8f, CryptolianaxeItem.block.func_150893_a(new ItemStack(CryptolianaxeItem.block), NocturnalStemBlock.block.func_176223_P()));
	}
}
