// Stand-in.
package net.neoforged.neoforge.capabilities;
import net.minecraft.core.Direction;
public final class Capabilities {
	public static final class BlockCapability<T, C> {}
	public static final class ItemHandler { public static final BlockCapability<net.neoforged.neoforge.items.ItemStackHandler, Direction> BLOCK = new BlockCapability<>(); }
	public static final class EnergyStorage { public static final BlockCapability<net.neoforged.neoforge.energy.EnergyStorage, Direction> BLOCK = new BlockCapability<>(); }
	public static final class FluidHandler { public static final BlockCapability<net.neoforged.neoforge.fluids.capability.templates.FluidTank, Direction> BLOCK = new BlockCapability<>(); }
}
