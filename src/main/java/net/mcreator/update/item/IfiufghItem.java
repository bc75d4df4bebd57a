/*
 * Defines a sword with 2900 durability, netherite-tier block limits and repairs from its own item
 * tag.
 */
package net.mcreator.update.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class IfiufghItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2900, 0f, 0f, 2, TagKey.create(Registries.ITEM, Identifier.parse("update:ifiufgh_repair_items")));

	public IfiufghItem(Item.Properties props) {
		// The -3 speed modifier leaves 1 attack per second from the player's base of 4.
		super(props.sword(TOOL_MATERIAL, 9f, -3f));
	}

}
