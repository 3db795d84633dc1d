// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
public class Item {
	public static final Map<net.minecraft.world.level.block.Block, Item> BY_BLOCK = new HashMap<>();
	final Properties properties;
	public Item(Item.Properties properties) { this.properties = properties; }
	public int getUseDuration(ItemStack stack, LivingEntity entity) { return properties.food == null ? 0 : properties.food.eatDurationTicks(); }
	public UseAnim getUseAnimation(ItemStack stack) { return properties.food == null ? UseAnim.NONE : UseAnim.EAT; }
	public String toString() { return BuiltInRegistries.ITEM.getKey(this).getPath(); }
	public static class Properties {
		int maxStackSize = 64;
		FoodProperties food;
		ResourceKey<JukeboxSong> song;
		public Properties stacksTo(int maxStackSize) { this.maxStackSize = maxStackSize; return this; }
		public Properties food(FoodProperties food) { this.food = food; return this; }
		public Properties jukeboxPlayable(ResourceKey<JukeboxSong> song) { this.song = song; return this; }
		/**
		 * Rarity, fire resistance and attributes are dropped here, whereas the game's Properties
		 * keep them.
		 */
		public Properties rarity(Rarity rarity) { return this; }
		public Properties fireResistant() { return this; }
		public Properties attributes(SwordItem.ItemAttributeModifiers attributes) { return this; }
	}
}
