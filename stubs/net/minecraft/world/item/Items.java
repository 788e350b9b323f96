// Stand-in for Minecraft, not the real class.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42574_ = new Item(new Item.Properties());
}
