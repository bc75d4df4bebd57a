package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;

/** Stand-in of Minecraft's SpawnEggItem. */
public class SpawnEggItem extends Item {
	public SpawnEggItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * Minecraft's SpawnEggItem has no such method; this one makes the entity straight from
	 * properties.spawnEgg.
	 */
	public LivingEntity spawn() {
		return properties.spawnEgg.create();
	}
}
