/*
 * Filtered water giving 5 nutrition and a 0.6 saturation modifier instead of 2 and 0.3.
 */
package net.mcreator.bwc.item;

public class LargeFilteredWaterItem extends FilteredWaterItem {
	public LargeFilteredWaterItem() {
		super(5, 0.6f);
	}
}
