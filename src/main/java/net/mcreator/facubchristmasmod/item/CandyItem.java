/*
 * Food item whose eat-finish step runs a procedure on the eater. Per the test, that gives both
 * effects for 200 ticks at amplifier 1.
 */
package net.mcreator.facubchristmasmod.item;

import net.mcreator.facubchristmasmod.procedures.CandyPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CandyItem extends Item {
	public CandyItem() {
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass finishes eating and produces the returned stack first; the procedure then
		// runs on any LivingEntity, not only on players.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		CandyPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
