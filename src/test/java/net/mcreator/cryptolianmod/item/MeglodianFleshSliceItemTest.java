/*
 * Eats one flesh slice by the item-use path and checks that eating takes 32 ticks, empties the
 * stack and leaves five effects.
 */
package net.mcreator.cryptolianmod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.cryptolianmod.Game;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;

class MeglodianFleshSliceItemTest {
	@Test
	void eatingASliceGivesTheFiveEffects() {
		Game game = new Game();
		ItemStack slice = new ItemStack(MeglodianFleshSliceItem.block);
		game.player.func_184201_a(EquipmentSlotType.MAINHAND, slice);
		assertTrue(MeglodianFleshSliceItem.block.func_219971_r());
		MeglodianFleshSliceItem.block.func_77659_a(game.world, game.player, Hand.MAIN_HAND);
		// Ticks 1 to 31 make 31 ticks, after which no effect exists yet. The 32nd tick below
		// finishes eating.
		for (int tick = 1; tick < 32; tick++)
			game.player.func_70071_h_();
		assertNull(game.player.func_70660_b(Effects.field_76438_s));
		game.player.func_70071_h_();
		// slice is the same stack put in the hand, so its being empty shows the one item was used
		// up.
		assertTrue(slice.func_190926_b());
		Effect[] effects = {Effects.field_76438_s, Effects.field_76436_u, Effects.field_76421_d, Effects.field_76440_q, Effects.field_76431_k};
		for (int i = 0; i < effects.length; i++) {
			EffectInstance effect = game.player.func_70660_b(effects[i]);
			assertEquals(200, effect.func_76459_b());
			// Duration 200 for all five, and amplifier 5 for the first four. The fifth, at i = 4,
			// has amplifier 2.
			assertEquals(i < 4 ? 5 : 2, effect.func_76458_c());
		}
	}
}
