/*
 * A plain metal-sounding block with hardness 2 and explosion resistance 10, breakable for drops
 * with any tool.
 */
package net.mcreator.bwc.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AtmBlock extends Block {
	public AtmBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(2f, 10f));
	}
}
