/*
 * A Block subclass that adds no behaviour beyond its properties.
 */
package net.mcreator.fabricator.block;

import net.minecraft.world.level.block.Block;

public class FabricatorBlock extends Block {
	public FabricatorBlock() {
		super(Block.Properties.m_284310_());
	}
}
