/*
 * Registers the nocturnal_wheatcrop flower block together with its block item, a tile entity type
 * and a client render layer. The constructor puts a handler on the mod event bus that builds the
 * tile entity type from CustomTileEntity::new and the injected block. The ObjectHolder fields are
 * filled from the registry, so later code reads them rather than holding its own references. Every
 * placed block owns a CustomTileEntity, which receives block events and sends its NBT to clients.
 * Both the pick-block result and the empty-loot fallback give NocturnalWheatItem.block.
 */
package net.mcreator.cryptolianmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.cryptolianmod.CryptolianModModElements;
import net.mcreator.cryptolianmod.item.NocturnalWheatItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.play.server.SUpdateTileEntityPacket;
import net.minecraft.potion.Effects;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@CryptolianModModElements.ModElement.Tag
public class NocturnalWheatcropBlock extends CryptolianModModElements.ModElement {
	/**
	 * Forge fills this from the registry once the block is registered; until then it is null, so
	 * nothing may dereference it during construction.
	 */
	@ObjectHolder("cryptolian_mod:nocturnal_wheatcrop")
	public static final Block block = null;
	/**
	 * This field shares the block's registry name but has a different registry type, so it
	 * receives the tile entity type registered below. CustomTileEntity's constructor reads it.
	 */
	@ObjectHolder("cryptolian_mod:nocturnal_wheatcrop")
	public static final TileEntityType<CustomTileEntity> tileEntityType = null;
	public NocturnalWheatcropBlock(CryptolianModModElements instance) {
		super(instance, 135);
		// The handler must be on the mod bus before the tile entity registry event fires, or the
		// type is never registered and tileEntityType stays null.
		FMLJavaModLoadingContext.get().getModEventBus().register(new TileEntityRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		// The supplier reads the injected block field, so the block must already be registered
		// when items are built.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName(block.getRegistryName()));
	}

	private static class TileEntityRegisterHandler {
		@SubscribeEvent
		public void registerTileEntity(RegistryEvent.Register<TileEntityType<?>> event) {
			// The type is built from the injected block field, so the block must already be
			// registered when this event runs.
			event.getRegistry().register(TileEntityType.Builder.func_223042_a(CustomTileEntity::new, block).func_206865_a(null)
					.setRegistryName("nocturnal_wheatcrop"));
		}
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Assigns the block's render layer on the client only, because RenderTypeLookup is
		// client-side code.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			super(Effects.field_76443_y, 0, AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a()
					.func_200947_a(SoundType.field_222472_s).func_200948_a(0.0F, 0.0F).func_235852_d_((bs, br, bp) -> true)
					.func_235856_e_((bs, br, bp) -> true).func_235838_a_(state -> 15));
			setRegistryName("nocturnal_wheatcrop");
		}

		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 100;
		}

		@Override
		public AbstractBlock.OffsetType func_176218_Q() {
			return AbstractBlock.OffsetType.NONE;
		}

		@Override
		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 60;
		}

		@Override
		public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
			// Middle-clicking gives the wheat item rather than this block's own item.
			return new ItemStack(NocturnalWheatItem.block, 1);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A loot result with anything in it is returned as is. Only an empty result falls back
			// to a single NocturnalWheatItem.block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(NocturnalWheatItem.block, 1));
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			return PlantType.CROP;
		}

		@Override
		public boolean hasTileEntity(BlockState state) {
			// This is always true, so createTileEntity gives every placed state a
			// CustomTileEntity.
			return true;
		}

		@Override
		public TileEntity createTileEntity(BlockState state, IBlockReader world) {
			return new CustomTileEntity();
		}

		@Override
		public boolean func_189539_a(BlockState state, World world, BlockPos pos, int eventID, int eventParam) {
			// The super result is discarded. The return value comes only from the tile entity at
			// pos, and is false when none exists there.
			super.func_189539_a(state, world, pos, eventID, eventParam);
			TileEntity tileentity = world.func_175625_s(pos);
			return tileentity == null ? false : tileentity.func_145842_c(eventID, eventParam);
		}
	}

	/**
	 * Has no fields of its own; it only syncs its base NBT to clients and handles forwarded block
	 * events.
	 */
	private static class CustomTileEntity extends TileEntity {
		public CustomTileEntity() {
			super(tileEntityType);
		}

		@Override
		public SUpdateTileEntityPacket func_189518_D_() {
			// Packs the position, the literal 0 and the full tag from func_189517_E_ into the
			// update packet.
			return new SUpdateTileEntityPacket(field_174879_c, 0, func_189517_E_());
		}

		@Override
		public CompoundNBT func_189517_E_() {
			// Writes the entity's data into a fresh tag, so the sync carries the same data that
			// func_189515_b produces.
			return func_189515_b(new CompoundNBT());
		}

		@Override
		public void onDataPacket(NetworkManager net, SUpdateTileEntityPacket pkt) {
			// Applies the received tag together with the current block state through
			// func_230337_a_, which reverses what func_189518_D_ sent.
			func_230337_a_(func_195044_w(), pkt.func_148857_g());
		}
	}
}
