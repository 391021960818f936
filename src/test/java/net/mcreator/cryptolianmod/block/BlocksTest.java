/*
 * Behaviour tests for the mod's blocks. They check the fallback drops of every registered block,
 * the fence's connection answers, the placement and rotation tables of three stem blocks, and the
 * wheat crop's tile entity, func_189539_a handling, flammability and pick result.
 */
package net.mcreator.cryptolianmod.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.cryptolianmod.Game;
import net.mcreator.cryptolianmod.item.MeglodianFleshSliceItem;
import net.mcreator.cryptolianmod.item.NocturnalWheatItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksTest {
	/**
	 * JUnit creates a new instance per test method by default, so each test builds its own Game.
	 */
	private final Game game = new Game();

	private List<ItemStack> drops(BlockState state) {
		// Passes a fresh LootContext.Builder on the test world, so the result is exactly what the
		// block's drop method returns for that state.
		return state.func_177230_c().func_220076_a(state, new LootContext.Builder(game.world));
	}

	@Test
	void blocksDropWhatTheirCodeSaysWhenLootGivesNothing() {
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			List<ItemStack> drops = drops(block.func_176223_P());
			assertEquals(1, drops.size(), block.toString());
			// Each block must yield exactly one stack. MeglodiansFleshBlock gives 9 of
			// MeglodianFleshSliceItem, NocturnalWheatcropBlock gives one NocturnalWheatItem, and
			// every other block gives one of the item mapped to it in Item.field_179220_a.
			Item expected = block == MeglodiansFleshBlock.block ? MeglodianFleshSliceItem.block
					: block == NocturnalWheatcropBlock.block ? NocturnalWheatItem.block : Item.field_179220_a.get(block);
			assertSame(expected, drops.get(0).func_77973_b(), block.toString());
			assertEquals(block == MeglodiansFleshBlock.block ? 9 : 1, drops.get(0).func_190916_E(), block.toString());
		}
		// The door state with DoubleBlockHalf.UPPER must yield an empty drop list.
		assertTrue(drops(NocturnalDoorBlock.block.func_176223_P().func_206870_a(BlockStateProperties.field_208163_P, DoubleBlockHalf.UPPER)).isEmpty());
		assertTrue(GhastHiveBlock.block.isLadder(GhastHiveBlock.block.func_176223_P(), game.world, new BlockPos(0, 64, 0), game.player));
		// getPickBlock receives null state, target and position here, so the flesh block must give
		// its slice item without them.
		assertSame(MeglodianFleshSliceItem.block, MeglodiansFleshBlock.block.getPickBlock(null, null, game.world, null, game.player).func_77973_b());
	}

	@Test
	void theFenceConnectsToItsOwnMaterialAndToGatesFacingIt() {
		FenceBlock fence = (FenceBlock) NocturnalFenceBlock.block;
		BlockState gate = NocturnalFenceGateBlock.block.func_176223_P().func_206870_a(FenceGateBlock.field_185512_D, Direction.NORTH);
		// The fence connects to its own default state. For a gate facing NORTH it connects when
		// asked with EAST but not with NORTH. CryptolianBlock2Block connects only when the boolean
		// argument is true.
		assertTrue(fence.func_220111_a(fence.func_176223_P(), false, Direction.NORTH));
		assertTrue(fence.func_220111_a(gate, false, Direction.EAST));
		assertFalse(fence.func_220111_a(gate, false, Direction.NORTH));
		assertFalse(fence.func_220111_a(CryptolianBlock2Block.block.func_176223_P(), false, Direction.NORTH));
		assertTrue(fence.func_220111_a(CryptolianBlock2Block.block.func_176223_P(), true, Direction.NORTH));
	}

	@Test
	void theStemsArePlacedAndRotatedByTheirRules() {
		for (Block stem : new Block[]{NocturnalstemallBlock.block, StrippedNocturnalStemBlock.block, StrippedNocturnalStemallBlock.block}) {
			// Maps each clicked face to the expected FACING: WEST and EAST give UP, NORTH and
			// SOUTH give EAST, UP and DOWN give SOUTH. The hit vector is null, so only the face
			// and position are supplied.
			Direction[][] placed = {{Direction.WEST, Direction.UP}, {Direction.EAST, Direction.UP}, {Direction.NORTH, Direction.EAST},
					{Direction.SOUTH, Direction.EAST}, {Direction.UP, Direction.SOUTH}, {Direction.DOWN, Direction.SOUTH}};
			for (Direction[] face : placed) {
				BlockState state = stem.func_196258_a(new BlockItemUseContext(
						new ItemUseContext(game.player, Hand.MAIN_HAND, new BlockRayTraceResult(null, face[0], new BlockPos(0, 64, 0), false))));
				// All three blocks are read through NocturnalstemallBlock.CustomBlock.FACING, so
				// the other two must hold that exact property object, because reading a property a
				// state lacks throws.
				assertEquals(face[1], state.func_177229_b(NocturnalstemallBlock.CustomBlock.FACING), stem + " on " + face[0]);
			}
			BlockState state = stem.func_176223_P();
			assertEquals(Direction.SOUTH, state.func_177229_b(NocturnalstemallBlock.CustomBlock.FACING));
			// Either quarter turn maps WEST and EAST to UP, maps UP and DOWN to WEST, and leaves
			// NORTH unchanged. A half turn leaves WEST as it was.
			Direction[][] rotated = {{Direction.WEST, Direction.UP}, {Direction.EAST, Direction.UP}, {Direction.UP, Direction.WEST},
					{Direction.DOWN, Direction.WEST}, {Direction.NORTH, Direction.NORTH}};
			for (Direction[] facing : rotated)
				for (Rotation rotation : new Rotation[]{Rotation.CLOCKWISE_90, Rotation.COUNTERCLOCKWISE_90})
					assertEquals(facing[1], stem.func_185499_a(state.func_206870_a(NocturnalstemallBlock.CustomBlock.FACING, facing[0]), rotation)
							.func_177229_b(NocturnalstemallBlock.CustomBlock.FACING));
			assertEquals(Direction.WEST, stem.func_185499_a(state.func_206870_a(NocturnalstemallBlock.CustomBlock.FACING, Direction.WEST),
					Rotation.CLOCKWISE_180).func_177229_b(NocturnalstemallBlock.CustomBlock.FACING));
		}
	}

	@Test
	void theWheatcropIsABurningCropWithItsTileEntity() {
		Block crop = NocturnalWheatcropBlock.block;
		BlockState state = crop.func_176223_P();
		BlockPos pos = new BlockPos(3, 64, 3);
		game.world.func_180501_a(pos, state, 3);
		TileEntity cropEntity = game.world.func_175625_s(pos);
		assertNotNull(cropEntity);
		// The tile's type must be the very object registered as nocturnal_wheatcrop and the one
		// held in the static field, and its func_195044_w must return the placed state.
		assertSame(ForgeRegistries.TILE_ENTITIES.getValue(Game.mod("nocturnal_wheatcrop")), cropEntity.func_200662_C());
		assertSame(NocturnalWheatcropBlock.tileEntityType, cropEntity.func_200662_C());
		assertSame(state, cropEntity.func_195044_w());
		// With the default tile, func_189539_a with (1, 2) returns false. After a tile whose
		// func_145842_c accepts exactly id 1 and type 2 is swapped in, it returns true. The
		// position below has no such tile and still returns false.
		assertFalse(crop.func_189539_a(state, game.world, pos, 1, 2));
		game.world.func_175690_a(pos, new TileEntity(NocturnalWheatcropBlock.tileEntityType) {
			@Override
			public boolean func_145842_c(int id, int type) {
				return id == 1 && type == 2;
			}
		});
		assertTrue(crop.func_189539_a(state, game.world, pos, 1, 2));
		assertFalse(crop.func_189539_a(state, game.world, pos.func_177977_b(), 1, 2));
		// Flammability 100 and spread speed 60 are checked facing UP. The plant-type cast requires
		// the block to be a NocturnalWheatcropBlock.BlockCustomFlower.
		assertEquals(100, crop.getFlammability(state, game.world, pos, Direction.UP));
		assertEquals(60, crop.getFireSpreadSpeed(state, game.world, pos, Direction.UP));
		assertEquals(PlantType.CROP, ((NocturnalWheatcropBlock.BlockCustomFlower) crop).getPlantType(game.world, pos));
		assertSame(NocturnalWheatItem.block, crop.getPickBlock(state, null, game.world, pos, game.player).func_77973_b());
	}
}
