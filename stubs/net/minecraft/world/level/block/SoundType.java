package net.minecraft.world.level.block;

/** Stand-in of Minecraft's SoundType. */
public enum SoundType {
	STONE, GRAVEL, DEEPSLATE, TUFF_BRICKS, GLASS, BONE_BLOCK, GRASS, LANTERN, WOOL
}
