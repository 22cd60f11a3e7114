// Stand-in.
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.ResourceLocation;
/**
 * Registering a name twice replaces the entry here, where the real registry throws.
 */
public class MappedRegistry<T> implements Registry<T> {
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();
	public void register(ResourceLocation name, T value) { entries.put(name, value); }
	public T get(ResourceLocation name) { return entries.get(name); }
	public ResourceLocation getKey(T value) { return keySet().stream().filter(name -> entries.get(name) == value).findFirst().orElse(null); }
	public Set<ResourceLocation> keySet() { return entries.keySet(); }
}
