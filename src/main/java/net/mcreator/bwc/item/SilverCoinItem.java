/*
 * Adds no members to CoppercoinItem, so it behaves identically.
 */
package net.mcreator.bwc.item;

public class SilverCoinItem extends CoppercoinItem {
}
