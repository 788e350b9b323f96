// Stand-in for Minecraft 1.20.1 (host), not the real class.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	protected Player(Level level) { super(EntityType.f_20532_, level); }
	public void m_5661_(Component message, boolean actionBar) {}
}
