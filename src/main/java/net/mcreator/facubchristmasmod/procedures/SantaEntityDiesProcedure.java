/*
 * For a ServerPlayer source whose progress on facub_christmas_mod:you_are_a_monster reports
 * m_8193_ false, hands each criterion name listed by m_8219_ to m_135988_ for that advancement.
 * Null or non-player sources do nothing.
 */
package net.mcreator.facubchristmasmod.procedures;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class SantaEntityDiesProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		// The outer test lets a non-server Player through, but the inner instanceof stops it, so
		// only a ServerPlayer reaches the criteria loop.
		if (sourceentity instanceof Player
				&& (!(sourceentity instanceof ServerPlayer _plr)
						|| (!((_plr.m_9236_()) instanceof ServerLevel) || !_plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("facub_christmas_mod:you_are_a_monster"))).m_8193_())))
			if (sourceentity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("facub_christmas_mod:you_are_a_monster"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_())
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
			}
	}
}
