/*
 * A metal-sounding block with hardness 5 and explosion resistance 6 that drops only when mined
 * with the correct tool.
 */
package net.mcreator.bwc.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TitaniumBlockBlock extends Block {
	public TitaniumBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
