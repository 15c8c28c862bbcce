// Stand-in for Minecraft's CreativeModeTabs: the key of the vanilla Redstone Blocks tab.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_257028_ = ResourceKey.create("redstone_blocks");
}
