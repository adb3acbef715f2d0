// Stand-in for Minecraft's net.minecraft.core.Registry: entries kept in memory by id, in order.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Registry<T> {
	private final ResourceKey<Registry<T>> key;
	private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();

	public Registry(ResourceKey<Registry<T>> key) {
		this.key = key;
	}

	// Refuses a nameless or duplicate entry, then hands back the entry's holder.
	public Holder<T> register(ResourceLocation id, T value) {
		if (id == null || value == null)
			throw new IllegalArgumentException("Nameless entry refused by " + key.m_135782_());
		if (byId.containsKey(id))
			throw new IllegalStateException("Duplicate id " + id + " refused by " + key.m_135782_());
		byId.put(id, value);
		return new Holder.Reference<>(ResourceKey.m_135785_(key, id), value);
	}

	public T m_7745_(ResourceLocation id) {
		return byId.get(id);
	}

	public Set<ResourceLocation> m_6566_() {
		return byId.keySet();
	}

	public ResourceKey<Registry<T>> m_123023_() {
		return key;
	}
}
