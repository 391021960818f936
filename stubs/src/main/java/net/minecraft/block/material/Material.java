// Stand-in for the game's Material: the materials the mod's and the game's blocks are made of.
package net.minecraft.block.material;

/**
 * Bare markers here; the game's materials also carry colour, solidity, flammability and push
 * reaction.
 */
public final class Material {
	public static final Material field_151579_a = new Material();
	public static final Material field_151577_b = new Material();
	public static final Material field_151578_c = new Material();
	public static final Material field_151575_d = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151586_h = new Material();
	public static final Material field_151584_j = new Material();
	public static final Material field_151585_k = new Material();
	public static final Material field_151582_l = new Material();
	public static final Material field_151581_o = new Material();
	public static final Material field_151595_p = new Material();
	public static final Material field_151594_q = new Material();
	public static final Material field_237214_y_ = new Material();
}
