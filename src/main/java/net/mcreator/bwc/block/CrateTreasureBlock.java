/*
 * A crate block that sounds like gilded blackstone, with hardness 2 and blast resistance 20, and
 * drops only when broken with the correct tool.
 */
package net.mcreator.bwc.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CrateTreasureBlock extends Block {
	public CrateTreasureBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GILDED_BLACKSTONE).strength(2f, 20f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 is the full light reduction, so no light passes through the block.
		return 15;
	}
}
