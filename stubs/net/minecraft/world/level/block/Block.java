// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block implements BlockBehaviour {
	public final Properties properties;
	/**
	 * Only stores its properties.
	 */
	public Block(Properties properties) { this.properties = properties; }
}
