/*
 * Defines the ghast_hive block and its item, which goes in the mod's own creative tab. The block
 * answers Forge's plant and ladder queries with true in every case. Like the other blocks here, it
 * drops a single copy of itself when the loot lookup comes back empty. Registration order matters
 * because the item supplier dereferences the injected block field, which is null until the block
 * is registered.
 */
package net.mcreator.cryptolianmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.cryptolianmod.CryptolianModModElements;
import net.mcreator.cryptolianmod.itemgroup.CryptolianModItemsItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@CryptolianModModElements.ModElement.Tag
public class GhastHiveBlock extends CryptolianModModElements.ModElement {
	@ObjectHolder("cryptolian_mod:ghast_hive")
	public static final Block block = null;
	public GhastHiveBlock(CryptolianModModElements instance) {
		super(instance, 198);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier runs after the block supplier; reading block before injection would throw
		// a NullPointerException at getRegistryName.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CryptolianModItemsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_237214_y_)
					.func_200947_a(SoundType.field_185849_b).func_200948_a(1.2f, 10f).func_235838_a_(s -> 1).harvestLevel(2)
					.harvestTool(ToolType.HOE).func_235861_h_().func_200941_a(1.0f).func_226897_b_(0.4f).func_226898_c_(0.5f));
			setRegistryName("ghast_hive");
		}

		/**
		 * Any plant, on any face and in any block state, is accepted as growable on this block.
		 */
		public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction direction,
				IPlantable plantable) {
			return true;
		}

		/**
		 * Every living entity is treated as climbing here, whatever the position or state.
		 */
		public boolean isLadder(BlockState state, IWorldReader world, BlockPos pos, LivingEntity entity) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The superclass list is returned untouched when it is non-empty; the fallback is
			// exactly one hive item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
