/*
 * Checks two on-use effects of the Es tools. A hit with either EsBOItem or EsaxeItem gives the
 * target one effect while the attacker gets none. Using EsaxeItem in the air or on a block gives
 * the player another effect. Both effects are checked by one helper for duration 100 and amplifier
 * 1.
 */
package net.mcreator.cryptolianmod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

import net.mcreator.cryptolianmod.Game;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;

class EsToolsTest {
	private static void assertEffect(LivingEntity entity, Effect effect) {
		// An absent effect comes back as null, as the assertNull below relies on. The next line
		// would then fail with a NullPointerException instead of an assertion message.
		EffectInstance instance = entity.func_70660_b(effect);
		assertEquals(100, instance.func_76459_b());
		assertEquals(1, instance.func_76458_c());
	}

	@Test
	void hittingWithEsBOOrEsaxeWithersTheTarget() {
		for (Item tool : new Item[]{EsBOItem.block, EsaxeItem.block}) {
			// A new Game per tool keeps the effect from the first hit from carrying into the
			// second run.
			Game game = new Game();
			ServerPlayerEntity target = new ServerPlayerEntity(game.server, game.world);
			tool.func_77644_a(new ItemStack(tool), target, game.player);
			assertEffect(target, Effects.field_82731_v);
			assertNull(game.player.func_70660_b(Effects.field_82731_v));
		}
	}

	@Test
	void rightClickingWithEsaxeStrengthensThePlayer() {
		Game air = new Game();
		air.player.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(EsaxeItem.block));
		// Use in the air and use on a block run in separate Games, so each effect can only come
		// from its own call.
		EsaxeItem.block.func_77659_a(air.world, air.player, Hand.MAIN_HAND);
		assertEffect(air.player, Effects.field_76420_g);
		Game block = new Game();
		block.player.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(EsaxeItem.block));
		// The ray-trace result has a null hit vector and points at block 0, 63, 0 from above.
		EsaxeItem.block.func_195939_a(new ItemUseContext(block.player, Hand.MAIN_HAND, new BlockRayTraceResult(null, Direction.UP, new BlockPos(0, 63, 0), false)));
		assertEffect(block.player, Effects.field_76420_g);
	}
}
