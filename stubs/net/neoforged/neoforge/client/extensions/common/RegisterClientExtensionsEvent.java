package net.neoforged.neoforge.client.extensions.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.Event;

/** Stand-in of NeoForge's RegisterClientExtensionsEvent. */
public class RegisterClientExtensionsEvent extends Event {
	public final Map<Item, IClientItemExtensions> itemExtensions = new LinkedHashMap<>();

	public void registerItem(IClientItemExtensions extensions, Item... items) {
		// A repeated item replaces its earlier extensions here, where NeoForge throws.
		for (Item item : items)
			itemExtensions.put(item, extensions);
	}
}
