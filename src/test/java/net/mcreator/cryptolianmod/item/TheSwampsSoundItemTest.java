/*
 * Checks the disc held in TheSwampsSoundItem.block once a Game is built: its sound must be the
 * event registered as nocturnal_heart_trees, it stacks to one, it is rare and it has the glint.
 */
package net.mcreator.cryptolianmod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.cryptolianmod.Game;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.registries.ForgeRegistries;

class TheSwampsSoundItemTest {
	@Test
	void theDiscPlaysNocturnalHeartTrees() {
		new Game();
		SoundEvent sound = ForgeRegistries.SOUND_EVENTS.getValue(Game.mod("nocturnal_heart_trees"));
		assertNotNull(sound);
		// assertSame, not assertEquals: the disc must hold the registered event object itself, not
		// an equal one.
		assertSame(sound, ((MusicDiscItem) TheSwampsSoundItem.block).func_185075_h());
		assertEquals(1, TheSwampsSoundItem.block.func_77639_j());
		assertEquals(Rarity.RARE, TheSwampsSoundItem.block.func_77613_e(new ItemStack(TheSwampsSoundItem.block)));
		assertTrue(TheSwampsSoundItem.block.func_77636_d(new ItemStack(TheSwampsSoundItem.block)));
	}
}
