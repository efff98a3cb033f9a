/*
 * Holds the deferred block register for the poctornate namespace with one entry, steel_block,
 * built from SteelBlockBlock; its entries exist only once REGISTRY is attached to the mod event
 * bus.
 */
package net.mcreator.poctornate.init;

import net.mcreator.poctornate.block.SteelBlockBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PoctornateModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("poctornate");
	public static final DeferredBlock<Block> STEEL_BLOCK = REGISTRY.register("steel_block", SteelBlockBlock::new);
}
