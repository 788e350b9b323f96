// Stand-in for Minecraft, not the real class.
package net.minecraft.world.item.enchantment;

public class Enchantment {
}
