// Stand-in.
package net.neoforged.neoforge.capabilities;
import net.minecraft.core.Direction;
public class Capabilities {
	public static class BlockCapability<T, C> {}
	/**
	 * These capabilities are typed to concrete classes here, while NeoForge types them to handler
	 * interfaces.
	 */
	public static class ItemHandler { public static final BlockCapability<net.neoforged.neoforge.items.ItemStackHandler, Direction> BLOCK = new BlockCapability<>(); }
	public static class EnergyStorage { public static final BlockCapability<net.neoforged.neoforge.energy.EnergyStorage, Direction> BLOCK = new BlockCapability<>(); }
	public static class FluidHandler { public static final BlockCapability<net.neoforged.neoforge.fluids.capability.templates.FluidTank, Direction> BLOCK = new BlockCapability<>(); }
}
