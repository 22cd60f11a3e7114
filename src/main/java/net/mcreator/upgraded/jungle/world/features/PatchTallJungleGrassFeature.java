/*
 * Vanilla random-patch behaviour under a separate class. The configured feature, decoded by
 * RandomPatchConfiguration.CODEC, sets what it scatters and how widely.
 */
package net.mcreator.upgraded.jungle.world.features;

import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class PatchTallJungleGrassFeature extends RandomPatchFeature {
	public PatchTallJungleGrassFeature() {
		super(RandomPatchConfiguration.CODEC);
	}
}
