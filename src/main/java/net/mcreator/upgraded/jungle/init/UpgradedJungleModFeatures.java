/*
 * Registers eight world-generation feature types in a deferred registry under "upgraded_jungle".
 * Each is built from its class's no-argument constructor when the registry fires.
 * Configured-feature data refers to the string id, not to the field or class name. For example,
 * the id "dingy" is backed by PatchJungleTreeFeature, and "mega_dingy" by PatchBambooFeature.
 */
package net.mcreator.upgraded.jungle.init;

import net.mcreator.upgraded.jungle.world.features.PatchBamboo3Feature;
import net.mcreator.upgraded.jungle.world.features.PatchBambooFeature;
import net.mcreator.upgraded.jungle.world.features.PatchBigJungleFernFeature;
import net.mcreator.upgraded.jungle.world.features.PatchBobbleCactusFeature;
import net.mcreator.upgraded.jungle.world.features.PatchJungleGrassFeature;
import net.mcreator.upgraded.jungle.world.features.PatchJungleTreeFeature;
import net.mcreator.upgraded.jungle.world.features.PatchRedFernFeature;
import net.mcreator.upgraded.jungle.world.features.PatchTallJungleGrassFeature;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UpgradedJungleModFeatures {
	/**
	 * This must be declared before the holders below, since static fields initialize top to bottom
	 * and a register call on a null REGISTRY would fail.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(Registries.FEATURE, "upgraded_jungle");
	public static final DeferredHolder<Feature<?>, Feature<?>> PATCH_JUNGLE_GRASS = REGISTRY.register("patch_jungle_grass", PatchJungleGrassFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> PATCH_JUNGLE_TALL_GRASS = REGISTRY.register("patch_jungle_tall_grass", PatchTallJungleGrassFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> PATCH_BIG_JUNGLE_FERN = REGISTRY.register("patch_big_jungle_fern", PatchBigJungleFernFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> FLOWER_RED_FERN = REGISTRY.register("flower_red_fern", PatchRedFernFeature::new);
	/**
	 * The ids "mega_dingy" and "bamboo" are backed by two different bamboo feature classes, so
	 * data picks between them only by id.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> MEGA_DINGY = REGISTRY.register("mega_dingy", PatchBambooFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> DINGY = REGISTRY.register("dingy", PatchJungleTreeFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> BAMBOO = REGISTRY.register("bamboo", PatchBamboo3Feature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> FLOWER_BUBBLE_CACTUS = REGISTRY.register("flower_bubble_cactus", PatchBobbleCactusFeature::new);
}
