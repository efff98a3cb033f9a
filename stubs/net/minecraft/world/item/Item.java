// Minecraft stand-in.
package net.minecraft.world.item;

public class Item {
	public final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	/**
	 * Holds only the fire-resistance flag.
	 */
	public record Properties(boolean resistsFire) {
		public Properties() { this(false); }
		public Properties fireResistant() { return new Properties(true); }
	}
}
