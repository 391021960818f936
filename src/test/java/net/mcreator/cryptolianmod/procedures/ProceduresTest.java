/*
 * Calls the mod's procedures straight through executeProcedure, each of which takes a map of named
 * dependencies. The tests check three things. The life armour procedure gives health boost only
 * once the worn chestplate carries the enchantment. A missing entity key logs exactly one warning,
 * while a null entity logs none. The drowned death procedure places soul fire and warns about
 * whichever dependency is absent.
 */
package net.mcreator.cryptolianmod.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import org.junit.jupiter.api.Test;

import net.mcreator.cryptolianmod.Game;
import net.mcreator.cryptolianmod.enchantment.LifeArmorEnchantment;
import net.mcreator.cryptolianmod.item.CryptolianItem;
import net.minecraft.block.Blocks;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.BlockPos;

class ProceduresTest {
	@Test
	void lifeArmourBoostsHealthOnlyWhileTheChestplateWornIsEnchantedWithIt() {
		Game game = new Game();
		ItemStack chestplate = new ItemStack(CryptolianItem.body);
		// The chestplate is worn from the first run on, so the only difference between the two
		// runs is the enchantment added at level 1.
		game.player.func_184201_a(EquipmentSlotType.CHEST, chestplate);
		LifeArmorProcedureProcedure.executeProcedure(Collections.singletonMap("entity", game.player));
		assertNull(game.player.func_70660_b(Effects.field_180152_w));
		chestplate.func_77966_a(LifeArmorEnchantment.enchantment, 1);
		LifeArmorProcedureProcedure.executeProcedure(Collections.singletonMap("entity", game.player));
		// Amplifier 1 is the effect's second level.
		assertEquals(1, game.player.func_70660_b(Effects.field_180152_w).func_76458_c());
	}

	@Test
	void eachProcedureWarnsAndDoesNothingWithoutItsDependency() {
		Map<String, Consumer<Map<String, Object>>> procedures = new HashMap<>();
		procedures.put("LifeArmorProcedure", LifeArmorProcedureProcedure::executeProcedure);
		procedures.put("MeglodianFleshSliceFoodEaten", MeglodianFleshSliceFoodEatenProcedure::executeProcedure);
		procedures.put("BrimstoneFuryBulletHitsLivingEntity", BrimstoneFuryBulletHitsLivingEntityProcedure::executeProcedure);
		procedures.put("EsBOLivingEntityIsHitWithTool", EsBOLivingEntityIsHitWithToolProcedure::executeProcedure);
		procedures.put("EsaxeLivingEntityIsHitWithTool", EsaxeLivingEntityIsHitWithToolProcedure::executeProcedure);
		procedures.put("EsaxeRightClickedInAir", EsaxeRightClickedInAirProcedure::executeProcedure);
		procedures.put("EsaxeRightClickedOnBlock", EsaxeRightClickedOnBlockProcedure::executeProcedure);
		procedures.forEach((name, procedure) -> {
			assertEquals(Collections.singletonList("Failed to load dependency entity for procedure " + name + "!"),
					Game.warnings(() -> procedure.accept(new HashMap<>())));
			// A key that is present with a null value must give no warning and must not throw, so
			// only a missing key is reported.
			assertTrue(Game.warnings(() -> procedure.accept(Collections.singletonMap("entity", null))).isEmpty());
		});
	}

	@Test
	void theDrownedDeathPlacesSoulFireAndWarnsWithoutAWorld() {
		Game game = new Game();
		Map<String, Object> dependencies = new HashMap<>();
		// Fractional x and z and an Integer y mix number types; 4.7, 64 and 2.2 must give block 4,
		// 64, 2.
		dependencies.put("x", 4.7);
		dependencies.put("y", 64);
		dependencies.put("z", 2.2);
		assertEquals(Collections.singletonList("Failed to load dependency world for procedure BlueFlareDrownedEntityDies!"),
				Game.warnings(() -> BlueFlareDrownedEntityDiesProcedure.executeProcedure(dependencies)));
		dependencies.put("world", game.world);
		BlueFlareDrownedEntityDiesProcedure.executeProcedure(dependencies);
		assertEquals(Blocks.field_235335_bO_, game.world.func_180495_p(new BlockPos(4, 64, 2)).func_177230_c());
		// With the world back but x removed, the warning names x instead.
		dependencies.remove("x");
		assertEquals(Collections.singletonList("Failed to load dependency x for procedure BlueFlareDrownedEntityDies!"),
				Game.warnings(() -> BlueFlareDrownedEntityDiesProcedure.executeProcedure(dependencies)));
	}
}
