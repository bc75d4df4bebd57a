/*
 * Defines a pickaxe through item properties rather than a tool subclass, with 2900 durability,
 * mining speed 4.5 and netherite-tier block limits.
 */
package net.mcreator.update.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RubypickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2900, 4.5f, 0f, 2, TagKey.create(Registries.ITEM, Identifier.parse("update:rubypickaxe_repair_items")));

	public RubypickaxeItem(Item.Properties props) {
		// The -1 modifier leaves 3 attacks per second from the player's base of 4, faster than the
		// -3 used by the other tools.
		super(props.pickaxe(TOOL_MATERIAL, 3.1f, -1f));
	}

}
