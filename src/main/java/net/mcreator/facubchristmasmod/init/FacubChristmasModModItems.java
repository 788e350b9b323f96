/*
 * Registers the mod's items: a block item for each of the six blocks, spawn eggs for the three
 * mobs and a standalone candy item. Block items come from the helper block, which names each item
 * after its block's registry id and resolves the block only inside the supplier, so blocks must be
 * registered before items, which is the order Forge uses. Spawn eggs take the entity
 * RegistryObject itself rather than a resolved type, so the egg looks up its entity type lazily.
 */
package net.mcreator.facubchristmasmod.init;

import net.mcreator.facubchristmasmod.item.CandyItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FacubChristmasModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "facub_christmas_mod");
	public static final RegistryObject<Item> BLUE_GIFT = block(FacubChristmasModModBlocks.BLUE_GIFT);
	public static final RegistryObject<Item> RED_GIFT = block(FacubChristmasModModBlocks.RED_GIFT);
	public static final RegistryObject<Item> YELLOW_GIFT = block(FacubChristmasModModBlocks.YELLOW_GIFT);
	public static final RegistryObject<Item> CHRISTMAS_THREE_LEAVES = block(FacubChristmasModModBlocks.CHRISTMAS_THREE_LEAVES);
	/**
	 * The two ints are the egg's base and spot colours, given as packed colour ints.
	 */
	public static final RegistryObject<Item> SANTA_SPAWN_EGG = REGISTRY.register("santa_spawn_egg",
			() -> new ForgeSpawnEggItem(FacubChristmasModModEntities.SANTA, -52429, -1, new Item.Properties()));
	public static final RegistryObject<Item> ELF_SPAWN_EGG = REGISTRY.register("elf_spawn_egg",
			() -> new ForgeSpawnEggItem(FacubChristmasModModEntities.ELF, -13369600, -65536, new Item.Properties()));
	public static final RegistryObject<Item> GRINCH_SPAWN_EGG = REGISTRY.register("grinch_spawn_egg",
			() -> new ForgeSpawnEggItem(FacubChristmasModModEntities.GRINCH, -13369549, -16751104, new Item.Properties()));
	public static final RegistryObject<Item> RED_CANDY_BLOCK = block(FacubChristmasModModBlocks.RED_CANDY_BLOCK);
	public static final RegistryObject<Item> WHITE_CANDY_BLOCK = block(FacubChristmasModModBlocks.WHITE_CANDY_BLOCK);
	public static final RegistryObject<Item> CANDY = REGISTRY.register("candy", () -> new CandyItem());

	/**
	 * Calling block.get() outside the lambda would fail, because these static fields are
	 * initialised before any block is registered.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
