// Stand-in.
package net.neoforged.neoforge.event;
import java.util.List;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
public class BuildCreativeModeTabContentsEvent extends net.neoforged.bus.api.Event implements CreativeModeTab.Output {
	ResourceKey<CreativeModeTab> tabKey;
	List<ItemStack> entries;
	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tabKey, List<ItemStack> entries) { this.tabKey = tabKey; this.entries = entries; }
	public ResourceKey<CreativeModeTab> getTabKey() { return tabKey; }
	/**
	 * Appends duplicates, while NeoForge throws for an item already present.
	 */
	public void accept(Item item) { entries.add(new ItemStack(item)); }
}
