// Stand-in for Minecraft, not the real class.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	/**
	 * Enchantments sit in a plain map here, where Minecraft keeps them in the stack's tag.
	 */
	public final Map<Enchantment, Integer> enchantments = new HashMap<>();
	private final Item item;
	public int count = 1;
	public ItemStack(ItemLike item) { this.item = item == null ? null : item.m_5456_(); }
	public Item m_41720_() { return item; }
	public void m_41663_(Enchantment enchantment, int level) { enchantments.put(enchantment, level); }
}
