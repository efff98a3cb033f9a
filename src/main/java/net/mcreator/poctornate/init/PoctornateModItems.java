/*
 * Holds the poctornate item register and its one entry, high_carbon_steel, whose item
 * HighCarbonSteelItem builds once the register is bound to a bus.
 */
package net.mcreator.poctornate.init;

import net.mcreator.poctornate.item.HighCarbonSteelItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PoctornateModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("poctornate");
	public static final DeferredItem<Item> HIGH_CARBON_STEEL = REGISTRY.register("high_carbon_steel", HighCarbonSteelItem::new);
}
