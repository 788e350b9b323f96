// Stand-in for Forge 1.20.1 (host), not the real class.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
	Map<ResourceLocation, V> getEntries();
	Collection<V> getValues();
}
