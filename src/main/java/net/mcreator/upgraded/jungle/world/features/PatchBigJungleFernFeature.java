/*
 * Reuses vanilla random-patch placement unchanged. The configured feature, decoded with
 * RandomPatchConfiguration.CODEC, decides what is placed.
 */
package net.mcreator.upgraded.jungle.world.features;

import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class PatchBigJungleFernFeature extends RandomPatchFeature {
	public PatchBigJungleFernFeature() {
		super(RandomPatchConfiguration.CODEC);
	}
}
