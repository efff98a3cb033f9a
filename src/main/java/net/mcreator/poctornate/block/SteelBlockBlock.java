/*
 * A plain block with netherite-block sounds, hardness 8 and blast resistance 25, and no behaviour
 * beyond these properties.
 */
package net.mcreator.poctornate.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SteelBlockBlock extends Block {
	public SteelBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.NETHERITE_BLOCK).strength(8f, 25f));
	}
}
