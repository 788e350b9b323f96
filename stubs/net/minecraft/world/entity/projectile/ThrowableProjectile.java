// Stand-in for Minecraft 1.20.1 (host), not the real class.
package net.minecraft.world.entity.projectile;

import java.util.List;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;

public abstract class ThrowableProjectile extends Entity {
	private Entity owner;
	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, Level level) { super(type, level); }
	public void m_5602_(Entity owner) { this.owner = owner; }
	public Entity m_19749_() { return owner; }
	protected void m_6532_(HitResult result) {}

	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.max(Math.sqrt(x * x + y * y + z * z), 1.0E-4);
		m_20334_(x / length * velocity, y / length * velocity, z / length * velocity);
	}

	// Hits the first living entity but its owner whose centre lies within a block of this tick's path, else moves on.
	public void m_8119_() {
		super.m_8119_();
		Vec3 d = m_20184_();
		for (Entity entity : List.copyOf(m_9236_().entities)) {
			double cx = entity.m_20185_() - m_20185_(), cy = entity.m_20186_() + entity.m_20206_() / 2 - m_20186_(), cz = entity.m_20189_() - m_20189_();
			double t = Math.min(1, Math.max(0, (cx * d.f_82479_ + cy * d.f_82480_ + cz * d.f_82481_) / Math.max(1.0E-9, d.f_82479_ * d.f_82479_ + d.f_82480_ * d.f_82480_ + d.f_82481_ * d.f_82481_)));
			if (entity instanceof LivingEntity && entity != owner && Math.hypot(Math.hypot(cx - t * d.f_82479_, cy - t * d.f_82480_), cz - t * d.f_82481_) < 1) {
				m_6532_(new EntityHitResult(entity));
				return;
			}
		}
		m_6034_(m_20185_() + d.f_82479_, m_20186_() + d.f_82480_, m_20189_() + d.f_82481_);
	}
}
