/*
 * Has the same block properties as IonblockBlock, but each placed block gets a
 * NegativeMatterBlockEntity, which adds a fluid tank to the inherited storage.
 */
package net.mcreator.bwc.block;

import net.mcreator.bwc.block.entity.NegativeMatterBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class NegativeMatterBlock extends IonblockBlock {
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new NegativeMatterBlockEntity(pos, state);
	}
}
