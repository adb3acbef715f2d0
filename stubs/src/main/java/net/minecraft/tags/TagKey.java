// Stand-in for Minecraft's net.minecraft.tags.TagKey: the key also holds the tag's entries.
package net.minecraft.tags;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public final class TagKey<T> {
	private final ResourceLocation location;
	private final Set<T> entries = new HashSet<>();

	private TagKey(ResourceLocation location) {
		this.location = location;
	}

	/**
	 * Takes no registry key, unlike Minecraft's TagKey.create, which needs one.
	 */
	@SafeVarargs
	public static <T> TagKey<T> of(String location, T... entries) {
		TagKey<T> tag = new TagKey<>(new ResourceLocation(location));
		tag.entries.addAll(Set.of(entries));
		return tag;
	}

	public boolean contains(T entry) {
		return entries.contains(entry);
	}
}
