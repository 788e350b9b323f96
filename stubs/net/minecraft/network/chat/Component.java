// Stand-in for Minecraft 1.20.1 (host), not the real class.
package net.minecraft.network.chat;

public interface Component {
	String m_6111_();
	static Component m_237113_(String text) { return () -> text; }
}
