package net.mcreator.facubchristmasmod;

import static net.mcreator.facubchristmasmod.init.FacubChristmasModModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.facubchristmasmod.entity.*;
import net.mcreator.facubchristmasmod.init.*;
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
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class JobsTest {
	final ServerLevel level = new ServerLevel();
	final ServerPlayer player = new ServerPlayer(new MinecraftServer(), level);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	<T extends Entity> List<T> all(Class<T> type) {
		return level.entities.stream().filter(type::isInstance).map(type::cast).toList();
	}

	<T extends Entity> T spawn(EntityType<T> type) {
		return type.m_262496_(level, new BlockPos(0, 64, 0), MobSpawnType.MOB_SUMMONED);
	}

	boolean done(String advancement) {
		return player.m_8960_().m_135996_(player.f_8924_.m_129889_().m_136041_(new ResourceLocation("facub_christmas_mod", advancement))).m_8193_();
	}

	@Test
	void eatingACandyGivesSpeedAndHasteII() {
		ItemStack candy = new ItemStack(FacubChristmasModModItems.CANDY.get());
		candy.m_41720_().m_5922_(candy, level, player);
		for (MobEffect effect : List.of(MobEffects.f_19596_, MobEffects.f_19598_))
			assertEquals(new MobEffectInstance(effect, 200, 1, false, false), player.m_21124_(effect));
		assertEquals(0, candy.count);
	}

	@Test
	void breakingAGiftDropsOneRegisteredItem() {
		FacubChristmasModModBlocks.YELLOW_GIFT.get().onDestroyedByPlayer(null, level, new BlockPos(1, 2, 3), player, true, null);
		ItemEntity drop = all(ItemEntity.class).get(0);
		assertEquals(List.of(drop), level.entities);
		assertTrue(ForgeRegistries.ITEMS.getValues().contains(drop.item.m_41720_()));
		assertEquals(10, drop.pickupDelay);
	}

	@Test
	void leavesDropOnlyForShearsOrSilkTouch() {
		ItemStack silkTouch = new ItemStack(FacubChristmasModModItems.CANDY.get());
		silkTouch.m_41663_(Enchantments.f_44985_, 1);
		for (ItemStack held : List.of(new ItemStack(FacubChristmasModModItems.CANDY.get()), ItemStack.f_41583_, new ItemStack(Items.f_42574_), silkTouch)) {
			player.m_21008_(InteractionHand.MAIN_HAND, held);
			FacubChristmasModModBlocks.CHRISTMAS_THREE_LEAVES.get().onDestroyedByPlayer(null, level, new BlockPos(0, 0, 0), player, true, null);
		}
		assertEquals(List.of(FacubChristmasModModItems.CHRISTMAS_THREE_LEAVES.get(), FacubChristmasModModItems.CHRISTMAS_THREE_LEAVES.get()),
				all(ItemEntity.class).stream().map(drop -> drop.item.m_41720_()).toList());
	}

	@Test
	void santaCallsFourElvesAgainstAPlayerEvery400Ticks() {
		SantaEntity santa = spawn(SANTA.get());
		santa.m_6710_(player);
		santa.m_8119_();
		assertEquals("Message", player.messages.get(0).m_6111_());
		assertEquals(List.of("-0.5 0.5", "1.5 0.5", "0.5 1.5", "0.5 -0.5"), all(ElfEntity.class).stream().map(elf -> elf.m_20185_() + " " + elf.m_20189_()).toList());
		for (int tick = 1; tick < 400; tick++)
			santa.m_8119_();
		assertEquals(4, all(ElfEntity.class).size());
		santa.m_8119_();
		assertEquals(8, all(ElfEntity.class).size());
	}

	@Test
	void santaCallsElvesAgainstAGrinchButNotAgainstOtherTargets() {
		SantaEntity santa = spawn(SANTA.get());
		santa.m_8119_();
		santa.m_6710_(spawn(ELF.get()));
		santa.m_8119_();
		assertEquals(1, all(ElfEntity.class).size());
		santa.m_6710_(spawn(GRINCH.get()));
		santa.m_8119_();
		assertEquals(5, all(ElfEntity.class).size());
		assertEquals(List.of(), player.messages);
	}

	@Test
	void killingSantaAwardsOnlyAPlayer() {
		spawn(SANTA.get()).m_6469_(new DamageSource(spawn(GRINCH.get())), 1000);
		assertFalse(done("you_are_a_monster"));
		spawn(SANTA.get()).m_6469_(new DamageSource(player), 1000);
		assertTrue(done("you_are_a_monster"));
	}

	@Test
	void grinchThrowsAGiftEvery300TicksThatExplodesOnItsTarget() {
		GrinchEntity grinch = spawn(GRINCH.get());
		player.m_6034_(0.5, 64, 10.5);
		level.m_7967_(player);
		grinch.m_6710_(player);
		grinch.m_8119_();
		ExplosiveGiftEntity gift = all(ExplosiveGiftEntity.class).get(0);
		assertSame(grinch, gift.m_19749_());
		assertTrue(gift.m_20184_().f_82481_ > 1.5);
		for (int tick = 1; tick < 300; tick++)
			grinch.m_8119_();
		assertEquals(1, all(ExplosiveGiftEntity.class).size());
		grinch.m_8119_();
		assertEquals(2, all(ExplosiveGiftEntity.class).size());
		for (int tick = 0; tick < 10 && level.entities.contains(gift); tick++)
			gift.m_8119_();
		assertFalse(level.entities.contains(gift));
		Vec3 blast = level.explosions.get(0).getPosition();
		assertEquals(List.of(1, gift.m_20185_(), gift.m_20186_(), gift.m_20189_()), List.of(level.explosions.size(), blast.f_82479_, blast.f_82480_, blast.f_82481_));
		grinch.m_6469_(new DamageSource(player), 1000);
		assertTrue(done("christmas_saved"));
	}
}
