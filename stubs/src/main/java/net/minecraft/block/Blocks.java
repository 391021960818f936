// Stand-in for the game's Blocks: the game's blocks that the mod names.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = block("air", Material.field_151579_a);
	public static final Block field_150349_c = block("grass", Material.field_151582_l);
	public static final Block field_196658_i = block("grass_block", Material.field_151577_b);
	public static final Block field_150346_d = block("dirt", Material.field_151578_c);
	public static final Block field_150351_n = block("gravel", Material.field_151595_p);
	public static final Block field_150338_P = block("brown_mushroom", Material.field_151585_k);
	public static final Block field_150337_Q = block("red_mushroom", Material.field_151585_k);
	public static final Block field_150395_bd = block("vine", Material.field_151582_l);
	public static final Block field_235382_mv_ = block("crimson_fungus", Material.field_151585_k);
	public static final Block field_235335_bO_ = block("soul_fire", Material.field_151581_o);
	public static final Block field_150355_j = block("water", Material.field_151586_h);

	/**
	 * Each is a plain Block with only a material and a name; the game uses its own classes for
	 * some, e.g. vine, water and soul fire.
	 */
	private static Block block(String name, Material material) {
		return new Block(AbstractBlock.Properties.func_200945_a(material)).setRegistryName("minecraft:" + name);
	}
}
