package net.minecraft.client.renderer.entity;

/** Stand-in of Minecraft's ZombieRenderer. */
public class ZombieRenderer {
	public ZombieRenderer(EntityRendererProvider.Context context) {
	}
}
