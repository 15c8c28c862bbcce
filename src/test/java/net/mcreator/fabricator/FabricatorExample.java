/*
 * With no arguments it only prints the block and the item. Each argument becomes a tab key, and
 * for each one the entries that FabricatorModTabs.buildTabContentsVanilla adds to a new event are
 * printed.
 */
package net.mcreator.fabricator;

import net.mcreator.fabricator.init.FabricatorModBlocks;
import net.mcreator.fabricator.init.FabricatorModItems;
import net.mcreator.fabricator.init.FabricatorModTabs;
import net.minecraft.resources.ResourceKey;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

// Does Forge's part in loading the mod, then fills each creative tab named on the command line
public class FabricatorExample {
	public static void main(String[] args) {
		// Without this no register is on the bus, and both get() calls below throw.
		new FabricatorMod();
		// Forge makes every registered entry while the mod loads, before the tabs are built
		System.out.println("fabricator:fabricator block: " + FabricatorModBlocks.FABRICATOR.get());
		System.out.println("fabricator:fabricator item: " + FabricatorModItems.FABRICATOR.get());
		for (String tab : args) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(ResourceKey.create(tab));
			FabricatorModTabs.buildTabContentsVanilla(event);
			System.out.println(tab + " tab: " + event.getEntries());
		}
	}
}
