/*
 * Plain random-patch generation with its own class. The configured feature read by
 * RandomPatchConfiguration.CODEC chooses what it places.
 */
package net.mcreator.upgraded.jungle.world.features;

import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class PatchJungleGrassFeature extends RandomPatchFeature {
	public PatchJungleGrassFeature() {
		super(RandomPatchConfiguration.CODEC);
	}
}
