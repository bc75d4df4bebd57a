package net.minecraft.sounds;

/** Stand-in of Minecraft's SoundEvents. */
public final class SoundEvents {
	public static final SoundEvent EMPTY = new SoundEvent();
}
