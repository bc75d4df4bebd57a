/*
 * Defines a shovel whose material sets 2900 durability, mining speed 10 and netherite-tier block
 * limits, repaired from its own tag.
 */
package net.mcreator.update.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class LItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2900, 10f, 0f, 2, TagKey.create(Registries.ITEM, Identifier.parse("update:l_repair_items")));

	public LItem(Item.Properties props) {
		// Passes 3 attack damage and a -3 speed modifier to the shovel base class.
		super(TOOL_MATERIAL, 3f, -3f, props);
	}

}
