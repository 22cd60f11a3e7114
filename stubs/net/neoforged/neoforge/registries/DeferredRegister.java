// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;
public class DeferredRegister<T> {
	private final ResourceKey<? extends Registry<T>> registryKey;
	private final String namespace;
	private final Map<ResourceLocation, Supplier<? extends T>> entries = new LinkedHashMap<>();
	protected DeferredRegister(ResourceKey<? extends Registry<T>> registryKey, String namespace) {
		this.registryKey = registryKey;
		this.namespace = namespace;
	}
	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> key, String namespace) { return new DeferredRegister<>(key, namespace); }
	public static Blocks createBlocks(String namespace) { return new Blocks(namespace); }
	public static Items createItems(String namespace) { return new Items(namespace); }
	/**
	 * A repeated name silently replaces the earlier supplier here, while NeoForge throws on a
	 * duplicate registration.
	 */
	protected ResourceLocation add(String name, Supplier<? extends T> sup) {
		ResourceLocation id = ResourceLocation.fromNamespaceAndPath(namespace, name);
		entries.put(id, sup);
		return id;
	}
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> sup) { return new DeferredHolder<>(registryKey, add(name, sup)); }
	/**
	 * Each call adds one more listener here, while NeoForge throws if the register is attached to
	 * a second bus.
	 */
	public void register(IEventBus bus) { bus.addListener(RegisterEvent.class, event -> entries.forEach((id, sup) -> event.register(registryKey, id, sup::get))); }
	public static class Blocks extends DeferredRegister<Block> {
		protected Blocks(String namespace) { super(Registries.BLOCK, namespace); }
		public <B extends Block> DeferredBlock<B> register(String name, Supplier<? extends B> sup) { return new DeferredBlock<>(add(name, sup)); }
	}
	public static class Items extends DeferredRegister<Item> {
		protected Items(String namespace) { super(Registries.ITEM, namespace); }
		public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> sup) { return new DeferredItem<>(add(name, sup)); }
	}
}
