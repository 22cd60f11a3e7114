// Stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;
public class RandomPatchConfiguration {
	/**
	 * This codec is empty, unlike the real record codec that decodes the patch's tries, spreads
	 * and feature.
	 */
	public static final Codec<RandomPatchConfiguration> CODEC = new Codec<>() { };
}
