/*
 * An item whose dropped form does not burn in fire or lava.
 */
package net.mcreator.poctornate.item;

import net.minecraft.world.item.Item;

public class HighCarbonSteelItem extends Item {
	public HighCarbonSteelItem() {
		super(new Item.Properties().fireResistant());
	}
}
