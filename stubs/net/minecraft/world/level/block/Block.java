// Stand-in for Minecraft's Block: a block and the item made for it.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;

public class Block {
	public Block(Block.Properties properties) {
	}

	// The item made for this block, or null while there is none
	public Item m_5456_() {
		// Gives null where Minecraft gives air.
		return Item.BY_BLOCK.get(this);
	}

	public static class Properties {
		public static Block.Properties m_284310_() {
			return new Block.Properties();
		}
	}
}
