// Stand-in.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;
public record MobEffectInstance(Holder<MobEffect> getEffect, int getDuration, int getAmplifier, boolean isAmbient, boolean isVisible) {
	public MobEffectInstance(Holder<MobEffect> effect, int duration, int amplifier) { this(effect, duration, amplifier, false, true); }
}
