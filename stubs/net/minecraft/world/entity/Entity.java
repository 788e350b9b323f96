// Stand-in for Minecraft, not the real class.
package net.minecraft.world.entity;

import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	protected final SynchedEntityData f_19804_ = new SynchedEntityData();
	private final EntityType<?> type;
	private final Level level;
	private double x, y, z;
	private float yRot;
	private Vec3 deltaMovement = new Vec3(0, 0, 0);
	public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; m_8097_(); }
	protected void m_8097_() {}
	public Level m_9236_() { return level; }
	public EntityType<?> m_6095_() { return type; }
	public SynchedEntityData m_20088_() { return f_19804_; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public float m_20206_() { return type.height; }
	public float m_20192_() { return m_20206_() * 0.85F; }
	/**
	 * Ignores pitch, unlike Minecraft's look vector, so y is always 0.
	 */
	public Vec3 m_20154_() { return new Vec3(-Math.sin(Math.toRadians(yRot)), 0, Math.cos(Math.toRadians(yRot))); }
	public Vec3 m_20184_() { return deltaMovement; }
	public void m_20334_(double x, double y, double z) { deltaMovement = new Vec3(x, y, z); }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	/**
	 * Drops xRot, which Minecraft stores.
	 */
	public void m_7678_(double x, double y, double z, float yRot, float xRot) { m_6034_(x, y, z); this.yRot = yRot; }
	public void m_8119_() { m_6075_(); }
	public void m_6075_() {}
	public void m_146870_() { level.entities.remove(this); }
}
