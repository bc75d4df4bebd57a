package net.minecraft.world.entity;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

/** Stand-in of Minecraft's EntityType. */
public class EntityType<T extends LivingEntity> {
	private final EntityFactory<T> factory;
	public final ResourceKey<EntityType<?>> key;
	public AttributeSupplier attributes;

	private EntityType(EntityFactory<T> factory, ResourceKey<EntityType<?>> key) {
		this.factory = factory;
		this.key = key;
	}

	/**
	 * Takes no level, unlike the game's create.
	 */
	public T create() {
		return factory.create(this);
	}

	@Override
	public String toString() {
		return key.toString();
	}

	public interface EntityFactory<T extends LivingEntity> {
		T create(EntityType<T> type);
	}

	public record Builder<T extends LivingEntity>(EntityFactory<T> factory, MobCategory category) {
		public static <T extends LivingEntity> Builder<T> of(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		/**
		 * Drops the category, which the game's type keeps.
		 */
		public EntityType<T> build(ResourceKey<EntityType<?>> key) {
			return new EntityType<>(factory, key);
		}
	}
}
