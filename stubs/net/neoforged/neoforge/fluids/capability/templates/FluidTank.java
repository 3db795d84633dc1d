// Stand-in.
package net.neoforged.neoforge.fluids.capability.templates;
import net.neoforged.neoforge.fluids.FluidStack;
public class FluidTank {
	int capacity;
	FluidStack fluid = FluidStack.EMPTY;
	public FluidTank(int capacity) { this.capacity = capacity; }
	public FluidStack getFluidInTank(int tank) { return fluid; }
	public int fill(FluidStack resource, FluidAction action) {
		int filled = resource.isEmpty() ? 0 : Math.min(capacity - fluid.getAmount(), resource.getAmount());
		// Compares fluid only, while NeoForge's tank also requires matching data components.
		if (filled <= 0 || !fluid.isEmpty() && fluid.getFluid() != resource.getFluid())
			return 0;
		if (action == FluidAction.EXECUTE)
			fluid = new FluidStack(resource.getFluid(), fluid.getAmount() + filled);
		return filled;
	}
	public enum FluidAction { EXECUTE, SIMULATE }
}
