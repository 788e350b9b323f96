// Stand-in for Minecraft, not the real class.
package net.minecraft.server.level;

import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public boolean m_5776_() { return false; }
}
