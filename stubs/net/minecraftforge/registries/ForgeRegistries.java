// Stand-in for Forge's ForgeRegistries: the keys of the block and item registries.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	/**
	 * Forge's are IForgeRegistry; keys are in Keys.
	 */
	public static final ResourceKey<Registry<Block>> BLOCKS = ResourceKey.create("block");
	public static final ResourceKey<Registry<Item>> ITEMS = ResourceKey.create("item");
}
