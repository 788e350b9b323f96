// Stand-in for Minecraft, not the real class.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final FoodProperties food;
	public Item(Properties properties) { food = properties.food; }
	public Item m_5456_() { return this; }

	/**
	 * Only shrinks the stack here; Minecraft's eating also feeds the entity.
	 */
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
		if (food != null)
			stack.count--;
		return stack;
	}

	public static class Properties {
		private FoodProperties food;
		public Properties m_41489_(FoodProperties food) { this.food = food; return this; }
	}
}
