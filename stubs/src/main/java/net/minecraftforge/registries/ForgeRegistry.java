// Stand-in for Forge 31: items by name, in registration order.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.item.Item;

public class ForgeRegistry<V extends Item> {
	/**
	 * Keys are strings here; Forge keys by ResourceLocation.
	 */
	private final Map<String, V> entries = new LinkedHashMap<>();

	public void register(V value) {
		entries.put(value.getRegistryName(), value);
	}

	public V getValue(String name) {
		return entries.get(name);
	}

	public Set<String> getKeys() {
		return entries.keySet();
	}
}
