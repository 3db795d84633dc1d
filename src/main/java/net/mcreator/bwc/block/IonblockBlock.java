/*
 * A metal block with hardness 5 and resistance 6 that drops only when mined with the correct tool.
 * Each placed copy gets an IonblockBlockEntity, which carries its item and energy storage.
 */
package net.mcreator.bwc.block;

import net.mcreator.bwc.block.entity.IonblockBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class IonblockBlock extends Block implements EntityBlock {
	public IonblockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
	}

	/**
	 * Subclasses override this to supply another block entity while keeping these block
	 * properties; NegativeMatterBlock does so.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new IonblockBlockEntity(pos, state);
	}
}
