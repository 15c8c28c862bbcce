/*
 * Declares the block register for the fabricator namespace and its single fabricator block entry.
 * The supplier builds FabricatorBlock only when the register fires, so FABRICATOR.get() works only
 * after block registration.
 */
package net.mcreator.fabricator.init;

import net.mcreator.fabricator.block.FabricatorBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FabricatorModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "fabricator");
	public static final RegistryObject<Block> FABRICATOR = REGISTRY.register("fabricator", () -> new FabricatorBlock());
}
