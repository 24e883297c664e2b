// Stand-in for Forge's ForgeRegistry: one registry's id -> object map.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * getKey returns a String here, a ResourceLocation in Forge.
 */
public class ForgeRegistry<V> {
	public final String name;
	public final Map<String, V> entries = new LinkedHashMap<>();

	public ForgeRegistry(String name) {
		this.name = name;
	}

	public String getKey(Object value) {
		for (Map.Entry<String, V> entry : entries.entrySet())
			if (entry.getValue() == value)
				return entry.getKey();
		return null;
	}
}
