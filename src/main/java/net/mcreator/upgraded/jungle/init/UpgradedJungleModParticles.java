/*
 * Client-only mod-bus listener that tells the particle engine to build the mod's smoke particle
 * through its sprite-set provider.
 */
package net.mcreator.upgraded.jungle.init;

import net.mcreator.upgraded.jungle.client.particle.SmokeParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UpgradedJungleModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// The provider is handed the sprite set loaded for this type, so get() needs the particle
		// type already registered by now.
		event.registerSpriteSet(UpgradedJungleModParticleTypes.SMOKE.get(), SmokeParticle::provider);
	}
}
