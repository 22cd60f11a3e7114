/*
 * Vanilla random-patch generation under its own class, configured through
 * RandomPatchConfiguration.CODEC by the configured feature that names it.
 */
package net.mcreator.upgraded.jungle.world.features;

import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class PatchBamboo3Feature extends RandomPatchFeature {
	public PatchBamboo3Feature() {
		super(RandomPatchConfiguration.CODEC);
	}
}
