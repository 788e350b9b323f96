// Stand-in for Minecraft, not the real class.
package net.minecraft.network.syncher;

import java.util.*;
import net.minecraft.world.entity.Entity;

public class SynchedEntityData {
	private static int nextId;
	private final Map<EntityDataAccessor<?>, Object> items = new HashMap<>();
	public static <T> EntityDataAccessor<T> m_135353_(Class<? extends Entity> owner, EntityDataSerializer<T> serializer) { return new EntityDataAccessor<>(nextId++); }
	/**
	 * A repeated key is overwritten here; Minecraft throws on a duplicate id.
	 */
	public <T> void m_135372_(EntityDataAccessor<T> key, T value) { items.put(key, value); }
	public <T> void m_135381_(EntityDataAccessor<T> key, T value) { m_135370_(key); items.put(key, value); }
	public <T> T m_135370_(EntityDataAccessor<T> key) { return (T) Objects.requireNonNull(items.get(key), "Unknown data accessor"); }
}
