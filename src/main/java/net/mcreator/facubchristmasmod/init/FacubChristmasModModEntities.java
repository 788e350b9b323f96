/*
 * Registers four entity types with the mod's entity registry and then finishes their setup from
 * the mod event bus. Each type is described by a builder held in a field, and the helper register
 * wraps it in a supplier so the builder becomes an EntityType only when Forge fires entity
 * registration. Common setup then runs each mob's static init, and attribute creation attaches
 * attribute sets to the three mob types; both steps need the types to be registered first.
 */
package net.mcreator.facubchristmasmod.init;

import net.mcreator.facubchristmasmod.entity.ElfEntity;
import net.mcreator.facubchristmasmod.entity.ExplosiveGiftEntity;
import net.mcreator.facubchristmasmod.entity.GrinchEntity;
import net.mcreator.facubchristmasmod.entity.SantaEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FacubChristmasModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "facub_christmas_mod");
	/**
	 * Santa and the Grinch use the CREATURE category and the elf uses MONSTER, which decides the
	 * spawn category each mob counts against; all three mobs send tracking updates every 3 ticks.
	 */
	public static final RegistryObject<EntityType<SantaEntity>> SANTA = register("santa",
			EntityType.Builder.<SantaEntity>m_20704_(SantaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SantaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ElfEntity>> ELF = register("elf",
			EntityType.Builder.<ElfEntity>m_20704_(ElfEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ElfEntity::new).m_20699_(0.6f, 1.4f));
	public static final RegistryObject<EntityType<GrinchEntity>> GRINCH = register("grinch",
			EntityType.Builder.<GrinchEntity>m_20704_(GrinchEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GrinchEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The projectile is MISC, and its update interval of 1 sends its state every tick rather than
	 * every 3 ticks like the mobs.
	 */
	public static final RegistryObject<EntityType<ExplosiveGiftEntity>> EXPLOSIVE_GIFT = register("projectile_explosive_gift",
			EntityType.Builder.<ExplosiveGiftEntity>m_20704_(ExplosiveGiftEntity::new, MobCategory.MISC).setCustomClientFactory(ExplosiveGiftEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * The lambda captures the builder, and its final call receives the same name as the registry
	 * entry, so the two names always match.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls to the main thread, because common setup handlers can run
		// in parallel with other mods.
		event.enqueueWork(() -> {
			SantaEntity.init();
			ElfEntity.init();
			GrinchEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each mob type gets the attribute set built by its own class's createAttributes, and
		// get() resolves the type that entity registration has already created.
		event.put(SANTA.get(), SantaEntity.createAttributes().m_22265_());
		event.put(ELF.get(), ElfEntity.createAttributes().m_22265_());
		event.put(GRINCH.get(), GrinchEntity.createAttributes().m_22265_());
	}

}
