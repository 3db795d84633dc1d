// Stand-in.
package net.neoforged.neoforge.event.village;
import java.util.*;
import net.minecraft.world.entity.npc.*;
public class VillagerTradesEvent extends net.neoforged.bus.api.Event {
	Map<Integer, List<VillagerTrades.ItemListing>> trades = new TreeMap<>();
	VillagerProfession type;
	public VillagerTradesEvent(VillagerProfession type) {
		this.type = type;
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
	}
	public Map<Integer, List<VillagerTrades.ItemListing>> getTrades() { return trades; }
	public VillagerProfession getType() { return type; }
}
