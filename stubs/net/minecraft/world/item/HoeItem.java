package net.minecraft.world.item;

/** Stand-in of Minecraft's HoeItem. */
public class HoeItem extends Item {
	public HoeItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.tool(material, "hoe", attackDamage, attackSpeed));
	}
}
