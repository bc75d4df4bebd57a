/*
 * Defines an item with no tool or food behavior, only an uncommon rarity.
 */
package net.mcreator.update.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BrokenrubypickaxeItem extends Item {
	public BrokenrubypickaxeItem(Item.Properties props) {
		super(props.rarity(Rarity.UNCOMMON));
	}

}
