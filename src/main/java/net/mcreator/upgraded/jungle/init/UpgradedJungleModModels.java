/*
 * On the client only, registers one model layer. The LAYER_LOCATION key is tied to
 * createBodyLayer, which the game calls to build that model's geometry when it loads layer
 * definitions.
 */
package net.mcreator.upgraded.jungle.init;

import net.mcreator.upgraded.jungle.client.model.Modelunknown;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UpgradedJungleModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelunknown.LAYER_LOCATION, Modelunknown::createBodyLayer);
	}
}
