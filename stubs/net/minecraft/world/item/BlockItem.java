// Stand-in for Minecraft's BlockItem: the item of a block, which its block's m_5456_() gives.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		Item.BY_BLOCK.put(block, this);
	}
}
