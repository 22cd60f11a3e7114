/*
 * Binds each of the nine entity types to the renderer class that draws it, during the client's
 * renderer-registration event. The subscriber is limited to the client side, so these renderer
 * classes are not loaded on a dedicated server. Holders are resolved with get() inside the event,
 * after entity types have been registered.
 */
package net.mcreator.upgraded.jungle.init;

import net.mcreator.upgraded.jungle.client.renderer.AbominationVineRenderer;
import net.mcreator.upgraded.jungle.client.renderer.JungleAbominationRenderer;
import net.mcreator.upgraded.jungle.client.renderer.JungleZombieRenderer;
import net.mcreator.upgraded.jungle.client.renderer.LeapleafRenderer;
import net.mcreator.upgraded.jungle.client.renderer.MossySkeletonRenderer;
import net.mcreator.upgraded.jungle.client.renderer.PoisonQuillRenderer;
import net.mcreator.upgraded.jungle.client.renderer.PoisonQuillVineRenderer;
import net.mcreator.upgraded.jungle.client.renderer.QuickgrowingvineRenderer;
import net.mcreator.upgraded.jungle.client.renderer.WhispererRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UpgradedJungleModEntityRenderers {
	/**
	 * The constructor references act as factories. The game calls each one with a renderer context
	 * when it builds its renderers, so no renderer object exists yet when this method runs.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(UpgradedJungleModEntities.LEAPLEAF.get(), LeapleafRenderer::new);
		event.registerEntityRenderer(UpgradedJungleModEntities.JUNGLE_ZOMBIE.get(), JungleZombieRenderer::new);
		event.registerEntityRenderer(UpgradedJungleModEntities.WHISPERER.get(), WhispererRenderer::new);
		event.registerEntityRenderer(UpgradedJungleModEntities.QUICK_GROWING_VINE.get(), QuickgrowingvineRenderer::new);
		event.registerEntityRenderer(UpgradedJungleModEntities.JUNGLE_ABOMINATION.get(), JungleAbominationRenderer::new);
		event.registerEntityRenderer(UpgradedJungleModEntities.ABOMINATION_VINE.get(), AbominationVineRenderer::new);
		event.registerEntityRenderer(UpgradedJungleModEntities.POISON_QUILL_VINE.get(), PoisonQuillVineRenderer::new);
		event.registerEntityRenderer(UpgradedJungleModEntities.POISON_QUILL.get(), PoisonQuillRenderer::new);
		event.registerEntityRenderer(UpgradedJungleModEntities.MOSSY_SKELETON.get(), MossySkeletonRenderer::new);
	}
}
