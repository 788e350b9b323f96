/*
 * Identical to the red candy block, inheriting its properties unchanged.
 */
package net.mcreator.facubchristmasmod.block;

public class WhiteCandyBlockBlock extends RedCandyBlockBlock {
}
