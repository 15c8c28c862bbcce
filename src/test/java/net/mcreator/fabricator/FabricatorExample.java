package net.mcreator.fabricator;

import net.mcreator.fabricator.init.FabricatorModBlocks;

// Does Forge's part in loading the mod: constructs it as the loader does, then shows what it registered
public class FabricatorExample {
	public static void main(String[] args) {
		new FabricatorMod();
		System.out.println("fabricator:fabricator block: " + FabricatorModBlocks.FABRICATOR.get());
	}
}
