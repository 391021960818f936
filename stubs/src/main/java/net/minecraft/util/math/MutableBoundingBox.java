// Stand-in for the game's MutableBoundingBox: the bounds of what world generation changed; not kept here.
package net.minecraft.util.math;

public class MutableBoundingBox {
	public static MutableBoundingBox func_78887_a() {
		return new MutableBoundingBox();
	}
}
