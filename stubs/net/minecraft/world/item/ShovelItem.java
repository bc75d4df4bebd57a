package net.minecraft.world.item;

/** Stand-in of Minecraft's ShovelItem. */
public class ShovelItem extends Item {
	public ShovelItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.tool(material, "shovel", attackDamage, attackSpeed));
	}
}
