package net.minecraft.core;

import java.util.LinkedHashMap;

import net.minecraft.resources.Identifier;

/** Stand-in of Minecraft's Registry. */
public class Registry<T> extends LinkedHashMap<Identifier, T> {
	/**
	 * Always a new holder; the game returns the registered one.
	 */
	public Holder<T> wrapAsHolder(T value) {
		return new Holder<>(value);
	}
}
