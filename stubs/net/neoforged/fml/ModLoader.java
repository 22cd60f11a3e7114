// Stand-in for FML's loader, and the example host.
package net.neoforged.fml;

import java.io.File;
import java.nio.file.*;
import java.util.List;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.RegisterEvent;
public class ModLoader {
	private static ModLoader loaded;
	public final IEventBus modBus = BusBuilder.builder().build();
	public final EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
	public final RegisterSpawnPlacementsEvent spawnPlacements = new RegisterSpawnPlacementsEvent();
	public final EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
	public final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	public final RegisterColorHandlersEvent.Block blockColors = new RegisterColorHandlersEvent.Block();
	public final RegisterColorHandlersEvent.Item itemColors = new RegisterColorHandlersEvent.Item();
	public final RegisterParticleProvidersEvent particleProviders = new RegisterParticleProvidersEvent();
	private ModLoader() throws Exception {
		Path classes = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(classes).filter(file -> file.toString().endsWith(".class")).toList()) {
			String name = classes.relativize(file).toString().replace(File.separatorChar, '.');
			Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, ModLoader.class.getClassLoader());
			// Every class on the path is loaded and any @Mod class is built with the mod bus
			// alone; FML reads mod metadata and allows other constructor arguments.
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(modBus);
			// The subscriber's dist filter is never checked here, while FML skips classes whose
			// dist doesn't match.
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(type);
		}
		BuiltInRegistries.REGISTRY.keySet().forEach(key -> modBus.post(new RegisterEvent(ResourceKey.createRegistryKey(key))));
		layers.registerLayerDefinition(ModelLayers.SKELETON, () -> LayerDefinition.create(new MeshDefinition(), 64, 32));
		List.of(attributes, spawnPlacements, layers, renderers, blockColors, itemColors, particleProviders).forEach(modBus::post);
	}
	public static synchronized ModLoader boot() throws Exception {
		if (loaded == null)
			loaded = new ModLoader();
		return loaded;
	}
	public static void main(String[] args) throws Exception {
		ModLoader loader = boot();
		BuiltInRegistries.REGISTRY.keySet().forEach(key -> System.out.println(key + ": " + BuiltInRegistries.REGISTRY.get(key).keySet().stream().filter(id -> id.getNamespace().equals("upgraded_jungle")).toList()));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(loader.layers.layers);
		loader.renderers.renderers.values().forEach(provider -> System.out.println("renderer: " + provider.create(context).getClass().getSimpleName()));
		System.out.println("attributes, spawn rules, layers, block and item tints, particles: " + List.of(loader.attributes.attributes.size(), loader.spawnPlacements.predicates.size(), loader.layers.layers.size(),
				loader.blockColors.colors.size(), loader.itemColors.colors.size(), loader.particleProviders.providers.size()));
	}
}
