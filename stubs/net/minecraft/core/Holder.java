package net.minecraft.core;

/** Stand-in of Minecraft's Holder. */
public record Holder<T>(T value) {
}
