// Stand-in for Minecraft, not the real class.
package net.minecraft.advancements;

import java.util.*;

public class AdvancementProgress {
	public final Set<String> remaining;
	public AdvancementProgress(Advancement advancement) { remaining = new HashSet<>(advancement.criteria()); }
	/**
	 * Treats every criterion as required, ignoring Minecraft's requirement groups.
	 */
	public boolean m_8193_() { return remaining.isEmpty(); }
	public Iterable<String> m_8219_() { return List.copyOf(remaining); }
}
