package net.mcreator.fabricator;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.mcreator.fabricator.block.FabricatorBlock;
import net.mcreator.fabricator.init.FabricatorModBlocks;

public class FabricatorModTest {
	@Test
	public void loadingTheModRegistersTheFabricatorBlock() {
		new FabricatorMod();
		assertTrue(FabricatorModBlocks.FABRICATOR.get() instanceof FabricatorBlock);
	}
}
