// Stand-in for Minecraft, not the real class.
package net.minecraft.world.entity.projectile;

import java.util.List;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;

public abstract class ThrowableItemProjectile extends Entity {
	private Entity owner;
	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) { super(type, level); }
	protected abstract Item m_7881_();
	public void m_5602_(Entity owner) { this.owner = owner; }
	public Entity m_19749_() { return owner; }
	protected void m_6532_(HitResult result) {}

	/**
	 * Inaccuracy is ignored here; Minecraft adds random spread scaled by it and sets the rotation.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.max(Math.sqrt(x * x + y * y + z * z), 1.0E-4);
		m_20334_(x / length * velocity, y / length * velocity, z / length * velocity);
	}

	// Moves in two half steps; hits a living entity, not its owner, within a block of its centre.
	public void m_8119_() {
		// Motion is never slowed or pulled down here; Minecraft applies drag and gravity each
		// tick.
		super.m_8119_();
		Vec3 d = m_20184_();
		for (int step = 0; step < 2; step++) {
			m_6034_(m_20185_() + d.f_82479_ / 2, m_20186_() + d.f_82480_ / 2, m_20189_() + d.f_82481_ / 2);
			for (Entity entity : List.copyOf(m_9236_().entities))
				if (entity instanceof LivingEntity && entity != owner && Math.hypot(Math.hypot(entity.m_20185_() - m_20185_(), entity.m_20186_() + entity.m_20206_() / 2 - m_20186_()), entity.m_20189_() - m_20189_()) < 1) {
					m_6532_(new HitResult() {});
					return;
				}
		}
	}
}
