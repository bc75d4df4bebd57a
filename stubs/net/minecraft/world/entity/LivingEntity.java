package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

/** Stand-in of Minecraft's LivingEntity: as in the game, made only once its type has attributes. */
public class LivingEntity {
	public final EntityType<?> type;
	public final AttributeSupplier attributes;

	protected LivingEntity(EntityType<? extends LivingEntity> type) {
		if (type.attributes == null)
			throw new IllegalStateException("No attributes for entity type " + type);
		this.type = type;
		attributes = type.attributes;
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + " " + type + " " + attributes.values();
	}
}
