/*
 * JUnit tests that load the mod into an in-memory server level with one player. They check
 * registry counts and tabs, the candy effects, block drops, Santa's elf summoning and death
 * advancement, and the Grinch's explosive gifts. Helpers filter the level's entities by class,
 * spawn mobs at block 0,64,0 and check whether an advancement is done.
 */
package net.mcreator.facubchristmasmod;

import static net.mcreator.facubchristmasmod.init.FacubChristmasModModEntities.*;
import static net.mcreator.facubchristmasmod.init.FacubChristmasModModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.facubchristmasmod.entity.*;
import net.mcreator.facubchristmasmod.init.FacubChristmasModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class FacubChristmasModModTest {
	/**
	 * JUnit makes a new instance for each test method, so every test starts with an empty level
	 * and a fresh player.
	 */
	ServerLevel level = new ServerLevel();
	ServerPlayer player = new ServerPlayer(new MinecraftServer(), level);

	FacubChristmasModModTest() throws Exception {
		// Field initialisers run before this body, so the level and the player already exist when
		// the mod loads.
		ModLoader.load(Dist.DEDICATED_SERVER);
	}

	<T extends Entity> List<T> all(Class<T> type) {
		// Keeps the level's own order; the tests depend on it for the first-drop and elf-position
		// checks.
		return level.entities.stream().filter(type::isInstance).map(type::cast).toList();
	}

	<T extends Entity> T spawn(EntityType<T> type) {
		// Spawning centres the entity on the block, so block 0,64,0 puts it at x 0.5, z 0.5, the
		// first position the Santa test expects.
		return type.m_262496_(level, new BlockPos(0, 64, 0), MobSpawnType.MOB_SUMMONED);
	}

	boolean done(String advancement) {
		// Looks up the id in the mod's namespace and asks this player's progress whether every
		// criterion is done.
		return player.m_8960_().m_135996_(player.f_8924_.m_129889_().m_136041_(new ResourceLocation("facub_christmas_mod", advancement))).m_8193_();
	}

	@Test
	void loadingRegistersTheModsThingsAndTabs() {
		// Expects 6 blocks, 10 items and 4 entity types. The four entity types are the elf, the
		// Grinch, Santa and the thrown gift.
		assertEquals(List.of(6, 10, 4), List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES).stream().map(r -> r.getEntries().size()).toList());
		// The spawn-egg tab must list eggs in exactly the order Santa, elf, Grinch. Each entry is
		// cast to ForgeSpawnEggItem, so any other item in that tab fails the test.
		assertEquals(List.of(SANTA.get(), ELF.get(), GRINCH.get()), ModLoader.TABS.get(CreativeModeTabs.f_256731_).stream().map(egg -> ((ForgeSpawnEggItem) egg).type.get()).toList());
		assertEquals(List.of(CANDY.get()), ModLoader.TABS.get(CreativeModeTabs.f_256839_));
	}

	@Test
	void candyGivesSpeedAndHasteII() {
		ItemStack candy = new ItemStack(CANDY.get());
		// Calls the eat-finish step directly, with no use timer. Each effect must then equal an
		// instance lasting 200 ticks at amplifier 1, neither ambient nor visible.
		candy.m_41720_().m_5922_(candy, level, player);
		for (MobEffect effect : List.of(MobEffects.f_19596_, MobEffects.f_19598_))
			assertEquals(new MobEffectInstance(effect, 200, 1, false, false), player.m_21124_(effect));
	}

	@Test
	void aBrokenGiftDropsOneRegisteredItem() {
		// The player was never added to the level, so a level size of 1 means the drop is the only
		// entity.
		FacubChristmasModModBlocks.YELLOW_GIFT.get().onDestroyedByPlayer(null, level, new BlockPos(1, 2, 3), player, true, null);
		ItemEntity drop = all(ItemEntity.class).get(0);
		assertEquals(List.of(1, true, 10), List.of(level.entities.size(), ForgeRegistries.ITEMS.getValues().contains(drop.item.m_41720_()), drop.pickupDelay));
	}

	@Test
	void leavesDropOnlyForShearsOrSilkTouch() {
		ItemStack silkTouch = new ItemStack(CANDY.get());
		// A candy, not a tool, is enchanted, so only silk touch can explain its drop.
		silkTouch.m_41663_(Enchantments.f_44985_, 1);
		for (ItemStack held : List.of(ItemStack.f_41583_, new ItemStack(Items.f_42574_), silkTouch)) {
			player.m_21008_(InteractionHand.MAIN_HAND, held);
			// Same position each time, with the main hand holding an empty stack, then an
			// Items.f_42574_ stack, then the enchanted candy.
			FacubChristmasModModBlocks.CHRISTMAS_THREE_LEAVES.get().onDestroyedByPlayer(null, level, new BlockPos(0, 0, 0), player, true, null);
		}
		// Only two drops, both the leaves item, so the empty hand dropped nothing.
		assertEquals(List.of(CHRISTMAS_THREE_LEAVES.get(), CHRISTMAS_THREE_LEAVES.get()), all(ItemEntity.class).stream().map(drop -> drop.item.m_41720_()).toList());
	}

	@Test
	void santaCallsFourElvesAgainstAPlayerOrAGrinchOnlyEvery400Ticks() {
		SantaEntity santa = spawn(SANTA.get());
		// No elves may appear while there is no target or while an elf is the target; only the
		// player target triggers a summon.
		santa.m_8119_();
		santa.m_6710_(spawn(ELF.get()));
		santa.m_8119_();
		santa.m_6710_(player);
		santa.m_8119_();
		// The first entry is the elf spawned as a target, at the block centre. The four summoned
		// elves sit one block away along -x, +x, +z and -z.
		assertEquals(List.of("0.5 0.5", "-0.5 0.5", "1.5 0.5", "0.5 1.5", "0.5 -0.5"), all(ElfEntity.class).stream().map(elf -> elf.m_20185_() + " " + elf.m_20189_()).toList());
		// 399 more ticks with the player still targeted must summon nothing, so the count stays at
		// 5. The next tick, 400 after the summon, has a Grinch as target and brings the count to
		// 9.
		for (int tick = 1; tick < 400; tick++)
			santa.m_8119_();
		int called = all(ElfEntity.class).size();
		santa.m_6710_(spawn(GRINCH.get()));
		santa.m_8119_();
		// Across the whole run the player gets exactly one chat message, whose text is "Message".
		assertEquals(List.of("Message", 1, 5, 9), List.of(player.messages.get(0).m_6111_(), player.messages.size(), called, all(ElfEntity.class).size()));
	}

	@Test
	void onlyAPlayerWhoKillsSantaIsAMonster() {
		// A lethal hit of 1000 against Santa's health of 40 comes from a Grinch first, and must
		// not grant the advancement.
		spawn(SANTA.get()).m_6469_(new DamageSource(spawn(GRINCH.get())), 1000);
		assertFalse(done("you_are_a_monster"));
		spawn(SANTA.get()).m_6469_(new DamageSource(player), 1000);
		assertTrue(done("you_are_a_monster"));
	}

	@Test
	void theGrinchThrowsAGiftEvery300TicksThatExplodesOnItsTarget() {
		GrinchEntity grinch = spawn(GRINCH.get());
		// The player stands 10 blocks along +z from the Grinch at 0.5, 64, 0.5 and is added to the
		// level, unlike in the other tests.
		player.m_6034_(0.5, 64, 10.5);
		level.m_7967_(player);
		grinch.m_6710_(player);
		// The very first tick must throw a gift; it must be owned by the Grinch, with a f_82481_
		// velocity component above 1.5.
		grinch.m_8119_();
		ExplosiveGiftEntity gift = all(ExplosiveGiftEntity.class).get(0);
		// Ticks 1 to 299 throw nothing more, so the count stays 1; tick 300 throws the second
		// gift.
		for (int tick = 1; tick < 300; tick++)
			grinch.m_8119_();
		int thrown = all(ExplosiveGiftEntity.class).size();
		grinch.m_8119_();
		assertEquals(List.of(grinch, true, 1, 2), List.of(gift.m_19749_(), gift.m_20184_().f_82481_ > 1.5, thrown, all(ExplosiveGiftEntity.class).size()));
		// Ticks the first gift at most 10 times, stopping once it leaves the level. It must then
		// be gone, with one explosion at its own last z.
		for (int tick = 0; tick < 10 && level.entities.contains(gift); tick++)
			gift.m_8119_();
		assertEquals(List.of(false, 1, gift.m_20189_()), List.of(level.entities.contains(gift), level.explosions.size(), level.explosions.get(0).getPosition().f_82481_));
		grinch.m_6469_(new DamageSource(player), 1000);
		assertTrue(done("christmas_saved"));
	}
}
