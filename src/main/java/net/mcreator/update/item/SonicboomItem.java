/*
 * An item with no behaviour of its own beyond the properties passed in.
 */
package net.mcreator.update.item;

import net.minecraft.world.item.Item;

public class SonicboomItem extends Item {
	public SonicboomItem(Item.Properties props) {
		super(props);
	}
}
