package net.minecraft.world.item;

/** Stand-in of Minecraft's AxeItem. */
public class AxeItem extends Item {
	public AxeItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.tool(material, "axe", attackDamage, attackSpeed));
	}
}
