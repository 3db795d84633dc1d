// Stand-in.
package net.minecraft.world.item;
public class SwordItem extends Item {
	public SwordItem(Tiers tier, Item.Properties properties) { super(properties); }
	public static ItemAttributeModifiers createAttributes(Tiers tier, int attackDamage, float attackSpeed) { return new ItemAttributeModifiers(tier, attackDamage, attackSpeed); }
	public record ItemAttributeModifiers(Tiers tier, int attackDamage, float attackSpeed) {}
}
