// Stand-in.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
public abstract class Feature<C> {
	private final Codec<C> configuredCodec;
	public Feature(Codec<C> codec) { this.configuredCodec = codec; }
	/**
	 * The codec comes back exactly as given. The real Feature wraps it as a config field codec
	 * that builds ConfiguredFeature values.
	 */
	public Codec<C> configuredCodec() { return configuredCodec; }
}
