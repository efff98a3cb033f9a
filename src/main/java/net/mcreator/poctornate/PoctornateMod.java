/*
 * Registers the mod's blocks and then its items by binding both registries to the mod event bus in
 * the constructor.
 */
package net.mcreator.poctornate;

import net.mcreator.poctornate.init.PoctornateModBlocks;
import net.mcreator.poctornate.init.PoctornateModItems;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("poctornate")
public class PoctornateMod {
	public PoctornateMod(IEventBus modEventBus) {
		PoctornateModBlocks.REGISTRY.register(modEventBus);
		PoctornateModItems.REGISTRY.register(modEventBus);
	}
}
