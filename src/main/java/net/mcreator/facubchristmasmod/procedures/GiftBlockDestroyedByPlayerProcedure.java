/*
 * Drops one item picked uniformly from all values of the Forge item registry at the given
 * coordinates. Nothing is dropped when the world's m_5776_ returns true.
 */
package net.mcreator.facubchristmasmod.procedures;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class GiftBlockDestroyedByPlayerProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z) {
        List<Item> allItems = new ArrayList<>(ForgeRegistries.ITEMS.getValues());
        // Math.random() stays below 1, so the index is always in range; for example, 0.9995 × 1000
        // items gives 999. An empty registry would make get(0) throw.
        Item randomItem = allItems.get((int) (Math.random() * allItems.size()));
        ItemStack drop = new ItemStack(randomItem);

        if (!world.m_5776_()) {
            // The cast needs the accessor to be a Level at runtime.
            ItemEntity entity = new ItemEntity((Level) world, x, y, z, drop);
            entity.m_32010_(10);
            world.m_7967_(entity);
        }
    }
}
