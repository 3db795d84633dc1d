/*
 * Adds no members to DiamondCoinItem, so it has identical properties.
 */
package net.mcreator.bwc.item;

public class EmeraldCoinItem extends DiamondCoinItem {
}
