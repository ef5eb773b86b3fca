// Stand-in for Forge's IForgeRegistry: entries by their namespace:path name, in registration order.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

/**
 * A class here, whereas Forge's IForgeRegistry is an interface.
 */
public class IForgeRegistry<V extends ForgeRegistryEntry<V>> {
	private final Map<String, V> entries = new LinkedHashMap<>();

	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			entries.put(value.getRegistryName().toString(), value);
	}

	public V getValue(ResourceLocation name) {
		return entries.get(name.toString());
	}

	public Collection<V> getValues() {
		return entries.values();
	}
}
