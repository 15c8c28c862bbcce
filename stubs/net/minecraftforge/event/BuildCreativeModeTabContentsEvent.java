// Stand-in for Forge's BuildCreativeModeTabContentsEvent: collects the items that mods add to one creative tab.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class BuildCreativeModeTabContentsEvent {
	private final ResourceKey<CreativeModeTab> tabKey;
	private final List<Item> entries = new ArrayList<>();

	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tabKey) {
		this.tabKey = tabKey;
	}

	public ResourceKey<CreativeModeTab> getTabKey() {
		return tabKey;
	}

	/**
	 * Plain items in a list here; Forge keeps ItemStacks with tab visibility.
	 */
	public List<Item> getEntries() {
		return entries;
	}

	public void m_246326_(Item item) {
		if (item == null)
			throw new IllegalArgumentException("Can't add an empty stack to a creative tab");
		entries.add(item);
	}
}
