package net.mcreator.facubchristmasmod.block;

/**
 * Same block as the blue gift, so breaking it runs the gift procedure.
 */
public class YellowGiftBlock extends BlueGiftBlock {
}
