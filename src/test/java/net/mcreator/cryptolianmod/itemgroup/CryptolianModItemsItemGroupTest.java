/*
 * Checks the mod's creative tab once a Game is built: its string id must be
 * tabcryptolian_mod_items and its icon stack must hold the Es bar item instance.
 */
package net.mcreator.cryptolianmod.itemgroup;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.cryptolianmod.Game;
import net.mcreator.cryptolianmod.item.EsBarItem;

class CryptolianModItemsItemGroupTest {
	@Test
	void theTabShowsTheEsBar() {
		new Game();
		assertEquals("tabcryptolian_mod_items", CryptolianModItemsItemGroup.tab.func_200300_c());
		assertSame(EsBarItem.block, CryptolianModItemsItemGroup.tab.func_78016_d().func_77973_b());
	}
}
