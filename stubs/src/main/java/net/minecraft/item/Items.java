// Stand-in for the game's Items: the game's items that the mod names, and the items of the game's blocks it names.
package net.minecraft.item;

import net.minecraft.block.Blocks;

public class Items {
	public static final Item field_190931_a = item("air", new Item(new Item.Properties()));
	/**
	 * A plain Item here; the game's arrow is an ArrowItem that can make arrow entities.
	 */
	public static final Item field_151032_g = item("arrow", new Item(new Item.Properties()));
	public static final Item field_151059_bz = item("fire_charge", new Item(new Item.Properties()));
	public static final Item field_151073_bk = item("ghast_tear", new Item(new Item.Properties()));
	public static final Item field_151075_bm = item("nether_wart", new Item(new Item.Properties()));
	public static final Item field_151078_bh = item("rotten_flesh", new Item(new Item.Properties()));
	/**
	 * A plain Item with only durability here, as are the trident and chestplates below; in the
	 * game they are a ShieldItem, a TridentItem and armor items.
	 */
	public static final Item field_185159_cQ = item("shield", new Item(new Item.Properties().func_200918_c(336)));
	public static final Item field_203184_eO = item("trident", new Item(new Item.Properties().func_200918_c(250)));
	public static final Item field_151027_R = item("leather_chestplate", new Item(new Item.Properties().func_200918_c(80)));
	public static final Item field_151023_V = item("chainmail_chestplate", new Item(new Item.Properties().func_200918_c(240)));
	public static final Item field_151030_Z = item("iron_chestplate", new Item(new Item.Properties().func_200918_c(240)));
	public static final Item field_151171_ah = item("golden_chestplate", new Item(new Item.Properties().func_200918_c(112)));
	public static final Item field_151163_ad = item("diamond_chestplate", new Item(new Item.Properties().func_200918_c(528)));
	public static final Item field_234764_lt_ = item("netherite_chestplate", new Item(new Item.Properties().func_200918_c(592)));
	private static final Item CRIMSON_FUNGUS = item("crimson_fungus", new BlockItem(Blocks.field_235382_mv_, new Item.Properties()));
	private static final Item BROWN_MUSHROOM = item("brown_mushroom", new BlockItem(Blocks.field_150338_P, new Item.Properties()));
	private static final Item RED_MUSHROOM = item("red_mushroom", new BlockItem(Blocks.field_150337_Q, new Item.Properties()));

	private static Item item(String name, Item item) {
		return item.setRegistryName("minecraft:" + name);
	}
}
