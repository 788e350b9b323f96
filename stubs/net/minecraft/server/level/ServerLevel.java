// Stand-in for Minecraft 1.20.1 (host), not the real class.
package net.minecraft.server.level;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.*;

public class ServerLevel extends Level implements ServerLevelAccessor {
	public boolean m_5776_() { return false; }
	public Iterable<Entity> m_8583_() { return entities; }
}
