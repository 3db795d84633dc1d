/*
 * Adds nothing to RawionoreBlock, so it shares the stone sound, strength 3 and tool requirement.
 */
package net.mcreator.bwc.block;

public class RawIonBlockBlock extends RawionoreBlock {
}
