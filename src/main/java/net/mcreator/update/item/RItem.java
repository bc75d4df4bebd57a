/*
 * Defines a hoe whose material gives 2900 durability, mining speed 4 and netherite-tier block
 * limits, repaired from its own tag.
 */
package net.mcreator.update.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2900, 4f, 0f, 2, TagKey.create(Registries.ITEM, Identifier.parse("update:r_repair_items")));

	public RItem(Item.Properties props) {
		// Hands 2 attack damage and a -3 speed modifier to the hoe base class.
		super(TOOL_MATERIAL, 2f, -3f, props);
	}

}
