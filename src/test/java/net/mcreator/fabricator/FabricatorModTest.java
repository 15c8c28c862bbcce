/*
 * JUnit tests that construct the mod as Forge would and then check what comes out of the
 * registers. One checks that the block entry is a FabricatorBlock. The other checks that the tab
 * hook adds the item to the Redstone Blocks tab and to no other tab.
 */
package net.mcreator.fabricator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

import net.mcreator.fabricator.block.FabricatorBlock;
import net.mcreator.fabricator.init.FabricatorModBlocks;
import net.mcreator.fabricator.init.FabricatorModItems;
import net.mcreator.fabricator.init.FabricatorModTabs;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

public class FabricatorModTest {
	@Test
	public void loadingTheModRegistersTheFabricatorBlock() {
		new FabricatorMod();
		assertTrue(FabricatorModBlocks.FABRICATOR.get() instanceof FabricatorBlock);
	}

	@Test
	public void onlyTheRedstoneBlocksTabReceivesTheFabricatorItem() {
		new FabricatorMod();
		// Forge makes every registered entry while the mod loads, before the tabs are built
		Item item = FabricatorModItems.FABRICATOR.get();
		// The combat event checks that a tab other than Redstone Blocks gets nothing.
		BuildCreativeModeTabContentsEvent redstone = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_257028_);
		BuildCreativeModeTabContentsEvent combat = new BuildCreativeModeTabContentsEvent(ResourceKey.create("combat"));
		FabricatorModTabs.buildTabContentsVanilla(redstone);
		FabricatorModTabs.buildTabContentsVanilla(combat);
		// List equality needs exactly one entry, and it must be the same item object, which get()
		// caches. For example, [item, item] or an empty list fails.
		assertEquals(List.of(item), redstone.getEntries());
		assertEquals(List.of(), combat.getEntries());
	}
}
