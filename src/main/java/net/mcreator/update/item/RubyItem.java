/*
 * Defines a plain item adding nothing to its given properties.
 */
package net.mcreator.update.item;

import net.minecraft.world.item.Item;

public class RubyItem extends Item {
	public RubyItem(Item.Properties props) {
		super(props);
	}
}
