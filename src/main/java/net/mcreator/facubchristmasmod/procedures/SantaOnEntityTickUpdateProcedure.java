/*
 * Summons four elves around the given coordinates when the mob's m_5448_ target is a Player or
 * GrinchEntity and the SantaEntity's synced DATA_ElfSpawn_CD has reached zero. A Player target is
 * sent a chat message first. After each wave the counter is set to 400, and it then drops by one
 * on every call, target or not.
 */
package net.mcreator.facubchristmasmod.procedures;

import net.mcreator.facubchristmasmod.entity.GrinchEntity;
import net.mcreator.facubchristmasmod.entity.SantaEntity;
import net.mcreator.facubchristmasmod.init.FacubChristmasModModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class SantaOnEntityTickUpdateProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;

        // The target is read twice from m_5448_, and a null target fails both instanceof tests.
        boolean isTargetPlayerOrGrinch = ((entity instanceof Mob _mob) ? _mob.m_5448_() : null) instanceof Player
                || ((entity instanceof Mob _mob) ? _mob.m_5448_() : null) instanceof GrinchEntity;

        if (isTargetPlayerOrGrinch) {

            // Spawn de Elfs si el cooldown es 0
            if ((entity instanceof SantaEntity _santa ? _santa.m_20088_().m_135370_(SantaEntity.DATA_ElfSpawn_CD) : 0) <= 0) {

                // Mensaje al jugador
                if (((entity instanceof Mob _mob) ? _mob.m_5448_() : null) instanceof Player player && !player.m_9236_().m_5776_()) {
                    // Sent with each wave while a Player is targeted; a Grinch target gets no message.
                    player.m_5661_(Component.m_237113_("Message"), false);
                }

                // Un elfo a la izquierda
                if (world instanceof ServerLevel serverLevel) {
                    // Positions come from the x, y, z arguments rather than the entity, offset one
                    // block along x or z. Without a ServerLevel no elves appear, yet the cooldown
                    // below is still reset.
                    Entity e = FacubChristmasModModEntities.ELF.get().m_262496_(
                            serverLevel,
                            BlockPos.m_274561_(x - 1, y, z),
                            MobSpawnType.MOB_SUMMONED
                    );
                    // The spawn result may be null, so m_20334_(0, 0, 0) runs only on an entity
                    // that was actually created.
                    if (e != null) e.m_20334_(0, 0, 0);
                }

                // Un elfo a la derecha
                if (world instanceof ServerLevel serverLevel) {
                    Entity e = FacubChristmasModModEntities.ELF.get().m_262496_(
                            serverLevel,
                            BlockPos.m_274561_(x + 1, y, z),
                            MobSpawnType.MOB_SUMMONED
                    );
                    if (e != null) e.m_20334_(0, 0, 0);
                }

                // Un elfo al frente (z + 1)
                if (world instanceof ServerLevel serverLevel) {
                    Entity e = FacubChristmasModModEntities.ELF.get().m_262496_(
                            serverLevel,
                            BlockPos.m_274561_(x, y, z + 1),
                            MobSpawnType.MOB_SUMMONED
                    );
                    if (e != null) e.m_20334_(0, 0, 0);
                }

                // Un elfo atrás (z - 1)
                if (world instanceof ServerLevel serverLevel) {
                    Entity e = FacubChristmasModModEntities.ELF.get().m_262496_(
                            serverLevel,
                            BlockPos.m_274561_(x, y, z - 1),
                            MobSpawnType.MOB_SUMMONED
                    );
                    if (e != null) e.m_20334_(0, 0, 0);
                }

                // Resetear cooldown
                if (entity instanceof SantaEntity _santa) {
                    // The countdown below runs in the same call, so 400 becomes 399 at once. A
                    // held target then triggers a wave at call 0 and the next one at call 400.
                    _santa.m_20088_().m_135381_(SantaEntity.DATA_ElfSpawn_CD, 400);
                }
            }
        }

        // Reducir cooldown
        if ((entity instanceof SantaEntity _santa ? _santa.m_20088_().m_135370_(SantaEntity.DATA_ElfSpawn_CD) : 0) > 0) {
            if (entity instanceof SantaEntity _santa) {
                // The value is reread after a possible reset and lowered by one, stopping at 0
                // because of the check above.
                _santa.m_20088_().m_135381_(SantaEntity.DATA_ElfSpawn_CD, _santa.m_20088_().m_135370_(SantaEntity.DATA_ElfSpawn_CD) - 1);
            }
        }
    }
}
