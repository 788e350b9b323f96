/*
 * Gives a mob a timed ranged attack when its m_5448_ target is a Player, SantaEntity or ElfEntity.
 * If the GrinchEntity's synced DATA_Cooldown is zero or below, an ExplosiveGiftEntity is launched
 * from just ahead of the shooter toward the target, and the cooldown is set to 300. After that,
 * the cooldown drops by one on every call, whether or not a target is held.
 */
package net.mcreator.facubchristmasmod.procedures;

import net.mcreator.facubchristmasmod.entity.ElfEntity;
import net.mcreator.facubchristmasmod.entity.ExplosiveGiftEntity;
import net.mcreator.facubchristmasmod.entity.GrinchEntity;
import net.mcreator.facubchristmasmod.entity.SantaEntity;
import net.mcreator.facubchristmasmod.init.FacubChristmasModModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class GrinchOnEntityTickUpdateProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null) return;

        Entity target = (entity instanceof Mob _mob) ? _mob.m_5448_() : null;

        if (target != null && (target instanceof Player || target instanceof SantaEntity || target instanceof ElfEntity)) {

            int cooldown = entity instanceof GrinchEntity _grinch ? _grinch.m_20088_().m_135370_(GrinchEntity.DATA_Cooldown) : 0;

            if (cooldown <= 0) {
                if (world instanceof ServerLevel serverLevel) {
                    // The launch point sits 0.8 along the x and z parts of the m_20154_ vector
                    // from the entity, and 0.4 above its y plus m_20192_. The aim point is the
                    // target's y plus its own m_20192_.
                    double shootX = entity.m_20185_() + entity.m_20154_().f_82479_ * 0.8;
                    double shootY = entity.m_20186_() + entity.m_20192_() + 0.4;
                    double shootZ = entity.m_20189_() + entity.m_20154_().f_82481_ * 0.8;

                    double targetX = target.m_20185_();
                    double targetY = target.m_20186_() + target.m_20192_();
                    double targetZ = target.m_20189_();

                    double dx = targetX - shootX;
                    double dy = targetY - shootY;
                    double dz = targetZ - shootZ;
                    // Dividing by distancia turns the offset into a unit vector; for example, (3,
                    // 0, 4) over 5 gives (0.6, 0, 0.8). When the distance is 0, the zero vector is
                    // kept unscaled, which avoids dividing by zero.
                    double distancia = Math.sqrt(dx * dx + dy * dy + dz * dz);

                    // Normalizar para obtener dirección
                    if (distancia > 0) {
                        dx /= distancia;
                        dy /= distancia;
                        dz /= distancia;
                    }

                    ExplosiveGiftEntity gift = new ExplosiveGiftEntity(FacubChristmasModModEntities.EXPLOSIVE_GIFT.get(), serverLevel);
                    gift.m_6034_(shootX, shootY, shootZ);
                    // The unit direction goes to m_6686_ with 1.6F and 2.0F. m_5602_ then records
                    // the shooter on the gift before m_7967_ adds it to the level.
                    gift.m_6686_(dx, dy, dz, 1.6F, 2.0F);
                    gift.m_5602_(entity);
                    serverLevel.m_7967_(gift);
                }

                if (entity instanceof GrinchEntity _grinch) {
                    // The countdown below runs in the same call, so a shot leaves 299. With the
                    // target kept, the next shot comes exactly 300 calls later.
                    _grinch.m_20088_().m_135381_(GrinchEntity.DATA_Cooldown, 300);
                }
            }
        }

        // Reducir cooldown
        int cooldown = entity instanceof GrinchEntity _grinch ? _grinch.m_20088_().m_135370_(GrinchEntity.DATA_Cooldown) : 0;
        // The value is reread after a possible reset, so it never goes below 0.
        if (cooldown > 0 && entity instanceof GrinchEntity _grinch) {
            _grinch.m_20088_().m_135381_(GrinchEntity.DATA_Cooldown, cooldown - 1);
        }
    }
}
