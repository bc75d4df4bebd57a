/*
 * Defines an edible item; eating it restores 10 nutrition with a saturation modifier of 1.
 */
package net.mcreator.update.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BirthdayCakeItem extends Item {
	public BirthdayCakeItem(Item.Properties props) {
		super(props.food(new FoodProperties.Builder().nutrition(10).saturationModifier(1f).build()));
	}
}
