package net.minecraft.world.item;

/** Stand-in of Minecraft's ItemStack. */
public record ItemStack(Item item) {
}
