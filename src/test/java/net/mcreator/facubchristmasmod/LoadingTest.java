package net.mcreator.facubchristmasmod;

import static net.mcreator.facubchristmasmod.init.FacubChristmasModModEntities.*;
import static net.mcreator.facubchristmasmod.init.FacubChristmasModModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class LoadingTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void registersBlocksItemsAndMobsWithAttributesAndSpawnPlacements() {
		assertEquals(List.of(6, 10, 4), List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES).stream().map(r -> r.getEntries().size()).toList());
		assertTrue(ForgeRegistries.ITEMS.getEntries().keySet().stream().allMatch(id -> id.namespace().equals("facub_christmas_mod")));
		for (EntityType<? extends Mob> type : List.of(SANTA.get(), ELF.get(), GRINCH.get())) {
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.PLACEMENTS.get(type));
			assertTrue(type.m_262496_(new ServerLevel(), new BlockPos(0, 64, 0), MobSpawnType.MOB_SUMMONED).m_21233_() > 0);
		}
	}

	@Test
	void fillsTheTabsAndBindsTheEggs() {
		assertEquals(List.of(SANTA_SPAWN_EGG.get(), ELF_SPAWN_EGG.get(), GRINCH_SPAWN_EGG.get()), ModLoader.TABS.get(CreativeModeTabs.f_256731_));
		assertEquals(List.of(CANDY.get()), ModLoader.TABS.get(CreativeModeTabs.f_256839_));
		assertEquals(List.of(SANTA.get(), ELF.get(), GRINCH.get()), ModLoader.TABS.get(CreativeModeTabs.f_256731_).stream().map(egg -> ((ForgeSpawnEggItem) egg).type.get()).toList());
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void buildsEachRendererFromTheRegisteredLayers() {
		assertEquals(5, ModLoader.layers.size());
		Map.of(SANTA.get(), "santa", ELF.get(), "elf", GRINCH.get(), "grinch", EXPLOSIVE_GIFT.get(), "explosive_gift").forEach((type, name) -> assertEquals(
				new ResourceLocation("facub_christmas_mod:textures/entities/" + name + ".png"), ((EntityRenderer) ModLoader.RENDERERS.get(type)).m_5478_(null)));
	}
}
