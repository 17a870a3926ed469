// Stand-in for Forge's IForgeRegistry (an interface there), not the real one: entries by name.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry<V> {
	final Map<ResourceLocation, V> entries = new HashMap<>();

	public V getValue(ResourceLocation key) {
		return entries.get(key);
	}
}
