package net.minecraft.world.item;

/** Stand-in of Minecraft's CreativeModeTab. */
public class CreativeModeTab {
}
