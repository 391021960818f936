/*
 * Defines the meglodians_flesh block, whose pick result and fallback drop point at the flesh-slice
 * item rather than at the block itself. Breaking it gives the loot result, or nine slices when
 * that result is empty. On the client, each call to func_180655_c runs the superclass behaviour
 * first and then spawns one randomly placed, randomly moving particle.
 */
package net.mcreator.cryptolianmod.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.cryptolianmod.CryptolianModModElements;
import net.mcreator.cryptolianmod.item.MeglodianFleshSliceItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@CryptolianModModElements.ModElement.Tag
public class MeglodiansFleshBlock extends CryptolianModModElements.ModElement {
	@ObjectHolder("cryptolian_mod:meglodians_flesh")
	public static final Block block = null;
	public MeglodiansFleshBlock(CryptolianModModElements instance) {
		super(instance, 98);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151594_q)
					.func_200947_a(SoundType.field_185859_l).func_200948_a(2f, 10f).func_235838_a_(s -> 0).harvestLevel(1)
					.harvestTool(ToolType.AXE).func_235861_h_().func_200941_a(1.0f));
			setRegistryName("meglodians_flesh");
		}

		/**
		 * Middle-click picking hands the player one slice item, not the block.
		 */
		public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos,
				PlayerEntity player) {
			return new ItemStack(MeglodianFleshSliceItem.block, 1);
		}

		public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction direction,
				IPlantable plantable) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// An empty loot result is replaced by nine slices, e.g. with no loot table the player
			// gets a stack of 9 slices, not the block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(MeglodianFleshSliceItem.block, 9));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_180655_c(BlockState state, World world, BlockPos pos, Random random) {
			// This call comes first so the base block's own client-side effect still runs before
			// the extra particle.
			super.func_180655_c(state, world, pos, random);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// The bound of 1 makes the body run exactly once, so each call spawns one particle.
			for (int l = 0; l < 1; ++l) {
				// Adding nextFloat in [0,1) places the particle inside the block's unit cube, e.g.
				// x=10 gives d0 in [10,11).
				double d0 = x + random.nextFloat();
				double d1 = y + random.nextFloat();
				double d2 = z + random.nextFloat();
				int i1 = random.nextInt(2) * 2 - 1;
				// Centring the float to [-0.5,0.5) and scaling by just under one half keeps each
				// velocity component within about ±0.25; a draw of 0.9 gives 0.4*0.5 ≈ 0.2.
				double d3 = (random.nextFloat() - 0.5D) * 0.4999999985098839D;
				double d4 = (random.nextFloat() - 0.5D) * 0.4999999985098839D;
				double d5 = (random.nextFloat() - 0.5D) * 0.4999999985098839D;
				world.func_195594_a(ParticleTypes.field_197618_k, d0, d1, d2, d3, d4, d5);
			}
		}
	}
}
