/*
 * Defines an axe whose material gives 2900 durability, mining speed 9.5 and netherite-tier block
 * limits, repaired from its own tag.
 */
package net.mcreator.update.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RhItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2900, 9.5f, 0f, 2, TagKey.create(Registries.ITEM, Identifier.parse("update:rh_repair_items")));

	public RhItem(Item.Properties props) {
		// Sets 8.5 attack damage with a -3 speed modifier, so the axe swings once per second.
		super(TOOL_MATERIAL, 8.5f, -3f, props);
	}

}
