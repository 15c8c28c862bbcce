/*
 * Holds the mod's item register with one entry, fabricator:fabricator, which is the item form of
 * the fabricator block.
 */
package net.mcreator.fabricator.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FabricatorModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fabricator");
	/**
	 * The block is fetched inside the supplier, so it is only looked up once entries are made.
	 */
	public static final RegistryObject<Item> FABRICATOR = REGISTRY.register("fabricator", () -> new BlockItem(FabricatorModBlocks.FABRICATOR.get(), new Item.Properties()));
}
