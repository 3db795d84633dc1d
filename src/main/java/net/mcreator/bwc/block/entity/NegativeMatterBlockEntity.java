/*
 * A variant of the ion block entity, built with the NEGATIVE_MATTER type, that adds an 8000 mB
 * fluid tank to the inherited item slots and energy buffer.
 */
package net.mcreator.bwc.block.entity;

import net.mcreator.bwc.init.BwcModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.fluids.capability.templates.FluidTank;

public class NegativeMatterBlockEntity extends IonblockBlockEntity {
	/**
	 * Accepts any fluid up to 8000 mB, so filling it with 10000 mB of water stores 8000.
	 */
	private final FluidTank fluidTank = new FluidTank(8000);

	public NegativeMatterBlockEntity(BlockPos position, BlockState state) {
		super(BwcModBlockEntities.NEGATIVE_MATTER.get(), position, state);
	}

	public FluidTank getFluidTank() {
		return fluidTank;
	}
}
