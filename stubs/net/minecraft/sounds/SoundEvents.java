// Minecraft stand-in.
package net.minecraft.sounds;

public enum SoundEvents {
	CROSSBOW_SHOOT
}
