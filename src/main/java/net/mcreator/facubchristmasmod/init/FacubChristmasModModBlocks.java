/*
 * Declares the mod's block registry with one deferred entry per block, each named in lowercase
 * under the mod id "facub_christmas_mod". Each field holds a RegistryObject handle rather than a
 * block, because the supplier lambdas only construct the block classes when Forge fires block
 * registration for this DeferredRegister. The item registry reads these handles to build a
 * matching block item for each block.
 */
package net.mcreator.facubchristmasmod.init;

import net.mcreator.facubchristmasmod.block.BlueGiftBlock;
import net.mcreator.facubchristmasmod.block.ChristmasThreeLeavesBlock;
import net.mcreator.facubchristmasmod.block.RedCandyBlockBlock;
import net.mcreator.facubchristmasmod.block.RedGiftBlock;
import net.mcreator.facubchristmasmod.block.WhiteCandyBlockBlock;
import net.mcreator.facubchristmasmod.block.YellowGiftBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FacubChristmasModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "facub_christmas_mod");
	/**
	 * get() on these handles fails until registration has run, so other code keeps the handle and
	 * resolves it later.
	 */
	public static final RegistryObject<Block> BLUE_GIFT = REGISTRY.register("blue_gift", () -> new BlueGiftBlock());
	public static final RegistryObject<Block> RED_GIFT = REGISTRY.register("red_gift", () -> new RedGiftBlock());
	public static final RegistryObject<Block> YELLOW_GIFT = REGISTRY.register("yellow_gift", () -> new YellowGiftBlock());
	public static final RegistryObject<Block> CHRISTMAS_THREE_LEAVES = REGISTRY.register("christmas_three_leaves", () -> new ChristmasThreeLeavesBlock());
	public static final RegistryObject<Block> RED_CANDY_BLOCK = REGISTRY.register("red_candy_block", () -> new RedCandyBlockBlock());
	public static final RegistryObject<Block> WHITE_CANDY_BLOCK = REGISTRY.register("white_candy_block", () -> new WhiteCandyBlockBlock());
}
