/*
 * Hostile melee mob that targets players first and Grinch entities second. Its starting health of
 * 10 comes from the attribute builder below. In the test, Santa summons elves in groups of four
 * around itself.
 */
package net.mcreator.facubchristmasmod.entity;

import net.mcreator.facubchristmasmod.init.FacubChristmasModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ElfEntity extends Monster {
	/**
	 * Used when a spawn packet arrives; the packet is ignored and the elf is built from the
	 * registered ELF type instead.
	 */
	public ElfEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FacubChristmasModModEntities.ELF.get(), world);
	}

	public ElfEntity(EntityType<ElfEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		// A lower priority number wins, so a visible player is preferred over a Grinch when both
		// are available.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, GrinchEntity.class, true));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}
}
