// Stand-in for Forge's Constants: the block-update flags a mod passes when it sets a block.
package net.minecraftforge.common.util;

public class Constants {
	public static class BlockFlags {
		// notify neighbours and send the change to clients
		public static final int DEFAULT = 3;
	}
}
