// Stand-in for Minecraft, not the real class.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public abstract class Level implements LevelAccessor {
	public final List<Entity> entities = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();
	public boolean m_7967_(Entity entity) { return entities.add(entity); }

	/**
	 * Only records the position here; Minecraft also breaks blocks and hurts entities.
	 */
	public Explosion m_254849_(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		explosions.add(new Explosion(new Vec3(x, y, z)));
		return explosions.get(explosions.size() - 1);
	}

	public enum ExplosionInteraction {
		MOB
	}
}
