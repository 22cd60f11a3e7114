/*
 * An unchanged vanilla tree feature with its own class. Its settings arrive through
 * TreeConfiguration.CODEC from the configured feature.
 */
package net.mcreator.upgraded.jungle.world.features;

import net.minecraft.world.level.levelgen.feature.TreeFeature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

public class PatchJungleTreeFeature extends TreeFeature {
	public PatchJungleTreeFeature() {
		super(TreeConfiguration.CODEC);
	}
}
