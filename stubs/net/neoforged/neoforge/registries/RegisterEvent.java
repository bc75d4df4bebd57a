package net.neoforged.neoforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.neoforged.bus.api.Event;

/** Stand-in of NeoForge's RegisterEvent. */
public class RegisterEvent extends Event {
	/**
	 * NeoForge exposes these through getRegistryKey and getRegistry and offers register methods,
	 * which this stub lacks.
	 */
	public final ResourceKey<? extends Registry<?>> registryKey;
	public final Registry<?> registry;

	public RegisterEvent(ResourceKey<? extends Registry<?>> registryKey, Registry<?> registry) {
		this.registryKey = registryKey;
		this.registry = registry;
	}
}
