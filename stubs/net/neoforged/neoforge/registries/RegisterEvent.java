// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.core.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.*;
import net.neoforged.bus.api.Event;
public class RegisterEvent extends Event {
	private final ResourceKey<?> registryKey;
	public RegisterEvent(ResourceKey<?> registryKey) { this.registryKey = registryKey; }
	public <T> void register(ResourceKey<? extends Registry<T>> registryKey, ResourceLocation name, Supplier<T> value) {
		if (registryKey.equals(this.registryKey))
			((MappedRegistry<T>) BuiltInRegistries.REGISTRY.get(registryKey.location())).register(name, value.get());
	}
}
