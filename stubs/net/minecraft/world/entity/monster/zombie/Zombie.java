package net.minecraft.world.entity.monster.zombie;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

/** Stand-in of Minecraft's Zombie, with the zombie's attributes. */
public class Zombie extends LivingEntity {
	public Zombie(EntityType<? extends Zombie> type) {
		super(type);
	}

	/**
	 * Three attributes only; the game's zombie also has speed.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return new AttributeSupplier.Builder().add("max_health", 20).add("attack_damage", 3).add("armor", 2);
	}
}
