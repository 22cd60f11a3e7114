// Stand-in.
package net.minecraft.core.registries;

import net.minecraft.core.*;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;
/**
 * Each registry starts empty and is never frozen, unlike the real ones, which hold the game's own
 * entries and freeze after bootstrap.
 */
public class BuiltInRegistries {
	public static final MappedRegistry<Registry<?>> REGISTRY = new MappedRegistry<>();
	public static final Registry<SoundEvent> SOUND_EVENT = create(Registries.SOUND_EVENT);
	public static final Registry<Block> BLOCK = create(Registries.BLOCK);
	public static final Registry<EntityType<?>> ENTITY_TYPE = create(Registries.ENTITY_TYPE);
	public static final Registry<Item> ITEM = create(Registries.ITEM);
	public static final Registry<ParticleType<?>> PARTICLE_TYPE = create(Registries.PARTICLE_TYPE);
	public static final Registry<Feature<?>> FEATURE = create(Registries.FEATURE);
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = create(Registries.CREATIVE_MODE_TAB);
	private static <T> Registry<T> create(ResourceKey<Registry<T>> key) {
		MappedRegistry<T> registry = new MappedRegistry<>();
		REGISTRY.register(key.location(), registry);
		return registry;
	}
}
