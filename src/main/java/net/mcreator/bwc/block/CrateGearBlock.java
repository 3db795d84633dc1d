/*
 * Subclass of CrateTreasureBlock that adds no members, so it behaves exactly like its parent.
 */
package net.mcreator.bwc.block;

public class CrateGearBlock extends CrateTreasureBlock {
}
