/*
 * A stone-sounding block with hardness and explosion resistance both 3; breaking it without the
 * correct tool drops nothing.
 */
package net.mcreator.bwc.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RawionoreBlock extends Block {
	public RawionoreBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(3f, 3f).requiresCorrectToolForDrops());
	}
}
