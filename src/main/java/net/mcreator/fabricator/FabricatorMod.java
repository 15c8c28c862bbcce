/*
 * Forge constructs this class to load the mod. It takes the mod event bus and puts the block, item
 * and creative tab registers on it, so that their entries can be made while the mod loads.
 */
package net.mcreator.fabricator;

import net.mcreator.fabricator.init.FabricatorModBlocks;
import net.mcreator.fabricator.init.FabricatorModItems;
import net.mcreator.fabricator.init.FabricatorModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("fabricator")
public class FabricatorMod {
	public FabricatorMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FabricatorModBlocks.REGISTRY.register(bus);
		FabricatorModItems.REGISTRY.register(bus);
		FabricatorModTabs.REGISTRY.register(bus);
	}
}
