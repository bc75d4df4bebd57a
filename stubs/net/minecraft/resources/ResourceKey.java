package net.minecraft.resources;

import net.minecraft.core.Registry;

/** Stand-in of Minecraft's ResourceKey. */
public record ResourceKey<T>(Identifier registry, Identifier location) {
	public static <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> registryKey, Identifier location) {
		return new ResourceKey<>(registryKey.location, location);
	}

	public static <T> ResourceKey<Registry<T>> createRegistryKey(Identifier location) {
		return new ResourceKey<>(Identifier.parse("root"), location);
	}

	/**
	 * Only the location; the game also prints the registry.
	 */
	@Override
	public String toString() {
		return location.toString();
	}
}
