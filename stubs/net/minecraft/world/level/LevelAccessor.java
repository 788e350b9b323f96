// Stand-in for Minecraft, not the real class.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;

public interface LevelAccessor {
	boolean m_5776_();
	boolean m_7967_(Entity entity);
}
