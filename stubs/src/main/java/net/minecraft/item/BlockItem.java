// Stand-in for the game's BlockItem: the item of a block.
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockItem extends Item {
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		// The block is mapped to this item when the item is made, unlike the game, which maps it
		// when the item is registered.
		field_179220_a.put(block, this);
	}
}
