/*
 * Per-position storage for the ion block: nine item slots and a 100000-unit energy buffer. This
 * class only exposes them through getters and never reads or writes them itself.
 */
package net.mcreator.bwc.block.entity;

import net.mcreator.bwc.init.BwcModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.energy.EnergyStorage;
import net.neoforged.neoforge.items.ItemStackHandler;

public class IonblockBlockEntity extends BlockEntity {
	/**
	 * A slot takes at most the inserted item's own stack size, so offering 80 diamonds keeps 64
	 * and hands 16 back.
	 */
	private final ItemStackHandler itemHandler = new ItemStackHandler(9);
	/**
	 * Capacity, maximum receive and maximum extract are all 100000, so receiving 150000 in one
	 * call stores 100000.
	 */
	private final EnergyStorage energyStorage = new EnergyStorage(100000);

	public IonblockBlockEntity(BlockPos position, BlockState state) {
		// Looks up the registered IONBLOCK type, so it can run only after block entity types have
		// been registered.
		this(BwcModBlockEntities.IONBLOCK.get(), position, state);
	}

	/**
	 * Lets subclasses pass their own registered type while reusing the same storage fields.
	 */
	protected IonblockBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state) {
		super(type, position, state);
	}

	public ItemStackHandler getItemHandler() {
		return itemHandler;
	}

	public EnergyStorage getEnergyStorage() {
		return energyStorage;
	}
}
