/*
 * A thermoblade on the iron tier, with damage bonus 2 and speed modifier -2.
 */
package net.mcreator.bwc.item;

import net.minecraft.world.item.Tiers;

public class SurvivalKnifeItem extends ThermobladeItem {
	public SurvivalKnifeItem() {
		super(Tiers.IRON, 2, -2f);
	}
}
