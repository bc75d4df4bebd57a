/*
 * An item with no behaviour of its own beyond the properties passed in.
 */
package net.mcreator.update.item;

import net.minecraft.world.item.Item;

public class ThesiftItem extends Item {
	public ThesiftItem(Item.Properties props) {
		super(props);
	}
}
