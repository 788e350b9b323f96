/*
 * Same block as the blue gift, so breaking it runs the gift procedure.
 */
package net.mcreator.facubchristmasmod.block;

public class RedGiftBlock extends BlueGiftBlock {
}
