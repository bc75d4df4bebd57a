package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.LivingEntity;

/** Stand-in of Minecraft's EntityRendererProvider. */
public interface EntityRendererProvider<T extends LivingEntity> {
	/**
	 * Returns a plain Object here; the game's provider returns an entity renderer.
	 */
	Object create(Context context);

	class Context {
	}
}
