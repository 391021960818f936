/*
 * Checks the mod's test game rule once a Game is built: its name is test, its category is
 * spawning, and a new GameRules gives it true by default.
 */
package net.mcreator.cryptolianmod.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.cryptolianmod.Game;
import net.minecraft.world.GameRules;

class TestGameRuleTest {
	@Test
	void theRuleIsABooleanSpawningRuleTrueInANewWorld() {
		new Game();
		assertEquals("test", TestGameRule.gamerule.func_223576_a());
		assertEquals(GameRules.Category.SPAWNING, TestGameRule.gamerule.func_234911_b_());
		assertTrue(new GameRules().func_223586_b(TestGameRule.gamerule));
	}
}
