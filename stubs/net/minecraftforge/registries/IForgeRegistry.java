// Stand-in for Forge, not the real class.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
	Map<ResourceLocation, V> getEntries();
	default Collection<V> getValues() { return getEntries().values(); }
}
