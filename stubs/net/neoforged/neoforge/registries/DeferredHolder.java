// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.Objects;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.*;
public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final ResourceKey<? extends Registry<R>> registryKey;
	private final ResourceLocation id;
	protected DeferredHolder(ResourceKey<? extends Registry<R>> registryKey, ResourceLocation id) {
		this.registryKey = registryKey;
		this.id = id;
	}
	public ResourceLocation getId() { return id; }
	/**
	 * Looks the value up on every call; NeoForge binds and caches a holder.
	 */
	public T get() { return (T) Objects.requireNonNull(BuiltInRegistries.REGISTRY.get(registryKey.location()).get(id), id::toString); }
}
