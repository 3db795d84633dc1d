// Stand-in.
package net.neoforged.neoforge.energy;
public class EnergyStorage {
	int capacity;
	int energy;
	public EnergyStorage(int capacity) { this.capacity = capacity; }
	public int getEnergyStored() { return energy; }
	public int receiveEnergy(int toReceive, boolean simulate) {
		int received = Math.max(0, Math.min(capacity - energy, toReceive));
		if (!simulate)
			energy += received;
		return received;
	}
}
