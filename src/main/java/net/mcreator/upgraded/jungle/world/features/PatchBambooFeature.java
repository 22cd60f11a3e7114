/*
 * Vanilla tree generation under its own class, with its settings read through
 * TreeConfiguration.CODEC.
 */
package net.mcreator.upgraded.jungle.world.features;

import net.minecraft.world.level.levelgen.feature.TreeFeature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

public class PatchBambooFeature extends TreeFeature {
	public PatchBambooFeature() {
		super(TreeConfiguration.CODEC);
	}
}
