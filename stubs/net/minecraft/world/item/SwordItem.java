// Stand-in: attack damage and speed are read by the game's engine.
package net.minecraft.world.item;
public class SwordItem extends Item {
	public SwordItem(Tiers tier, Item.Properties properties) { super(properties); }
	public static ItemAttributeModifiers createAttributes(Tiers tier, int attackDamage, float attackSpeed) { return new ItemAttributeModifiers(); }
	public record ItemAttributeModifiers() {}
}
