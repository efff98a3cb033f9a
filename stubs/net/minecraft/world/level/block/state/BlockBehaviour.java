// Minecraft stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;

public interface BlockBehaviour {
	record Properties(SoundType sound, float hardness, float resistance) {
		/**
		 * Sound starts null; Minecraft defaults to STONE.
		 */
		public static Properties of() { return new Properties(null, 0, 0); }
		public Properties sound(SoundType sound) { return new Properties(sound, hardness, resistance); }
		public Properties strength(float hardness, float resistance) { return new Properties(sound, hardness, resistance); }
	}
}
