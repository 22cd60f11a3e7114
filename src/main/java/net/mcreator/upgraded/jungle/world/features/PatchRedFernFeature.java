/*
 * Random-patch generation as in vanilla. The tries, spread and placed feature come from its
 * configured feature via RandomPatchConfiguration.CODEC.
 */
package net.mcreator.upgraded.jungle.world.features;

import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class PatchRedFernFeature extends RandomPatchFeature {
	public PatchRedFernFeature() {
		super(RandomPatchConfiguration.CODEC);
	}
}
