package net.minecraft.client.resources.model;

import net.minecraft.resources.Identifier;

/** Stand-in of Minecraft's EquipmentClientInfo. */
public final class EquipmentClientInfo {
	/**
	 * Two layer types only; the game's also include wings.
	 */
	public enum LayerType {
		HUMANOID, HUMANOID_LEGGINGS
	}

	public record Layer(Identifier textureId) {
	}
}
