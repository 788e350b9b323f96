// Stand-in for Minecraft, not the real class.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	public BlockBehaviour(Properties properties) {}

	public static class Properties {
		public static Properties m_284310_() { return new Properties(); }
		public Properties m_60978_(float strength) { return this; }
	}
}
