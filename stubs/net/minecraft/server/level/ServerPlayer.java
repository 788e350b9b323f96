// Stand-in for Minecraft, not the real class.
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.server.*;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public final List<Component> messages = new ArrayList<>();
	private final PlayerAdvancements advancements = new PlayerAdvancements();
	public ServerPlayer(MinecraftServer server, ServerLevel level) { super(level); f_8924_ = server; }
	public PlayerAdvancements m_8960_() { return advancements; }
	/**
	 * Records each message and ignores actionBar; Minecraft sends messages to the client.
	 */
	public void m_5661_(Component message, boolean actionBar) { messages.add(message); }
}
