// Stand-in for Minecraft, not the real class.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	protected Player(Level level) { super(new EntityType<>(null, 1.8F), level); }
	/**
	 * Fixed at 20 here; Minecraft reads the max health attribute.
	 */
	public float m_21233_() { return 20; }
	public void m_5661_(Component message, boolean actionBar) {}
}
