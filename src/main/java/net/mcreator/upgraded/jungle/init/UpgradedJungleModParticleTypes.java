/*
 * Registers one particle type, upgraded_jungle:smoke, in a deferred registry; its id is separate
 * from the vanilla minecraft:smoke.
 */
package net.mcreator.upgraded.jungle.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UpgradedJungleModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "upgraded_jungle");
	/**
	 * Passing false leaves the usual client distance and particle-setting limits in effect for
	 * this particle.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SMOKE = REGISTRY.register("smoke", () -> new SimpleParticleType(false));
}
