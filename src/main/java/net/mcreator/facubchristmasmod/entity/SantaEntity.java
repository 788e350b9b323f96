/*
 * Melee mob that strikes back at whatever hurt it and seeks out Grinch entities, passing each tick
 * and its death to procedures. One synced integer, DATA_ElfSpawn_CD, starts at 0. In the test, a
 * Santa targeting a player or a Grinch summons four elves and then waits 400 ticks before
 * summoning again, and killing it as a player completes you_are_a_monster.
 */
package net.mcreator.facubchristmasmod.entity;

import net.mcreator.facubchristmasmod.init.FacubChristmasModModEntities;
import net.mcreator.facubchristmasmod.procedures.SantaEntityDiesProcedure;
import net.mcreator.facubchristmasmod.procedures.SantaOnEntityTickUpdateProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SantaEntity extends PathfinderMob {
	/**
	 * Created once, when the class loads, and defined as 0 in m_8097_ before any access.
	 */
	public static final EntityDataAccessor<Integer> DATA_ElfSpawn_CD = SynchedEntityData.m_135353_(SantaEntity.class, EntityDataSerializers.f_135028_);

	public SantaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FacubChristmasModModEntities.SANTA.get(), world);
	}

	public SantaEntity(EntityType<SantaEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_ElfSpawn_CD, 0);
	}

	@Override
	protected void m_8099_() {
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		// Retaliation at priority 1 comes before hunting Grinch entities; no goal here picks
		// players on sight, unlike the elf and the Grinch.
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, GrinchEntity.class, true));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The inherited per-tick work runs first; then the procedure gets this entity and its
		// position.
		SantaOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Passes only the credited entity. In the test, a kill by a Grinch grants nothing, while a
		// kill by a player grants the advancement.
		SantaEntityDiesProcedure.execute(source.m_7639_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Same as the Grinch except f_22276_, which is 40 here against its 30, so Santa starts
		// with more health.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 40).m_22268_(Attributes.f_22281_, 4);
	}
}
