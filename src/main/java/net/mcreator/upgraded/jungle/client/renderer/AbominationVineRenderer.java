/*
 * Draws the abomination vine through GeckoLib, with AbominationVineModel supplying its geometry,
 * texture and animations; each renderer builds its own model instance.
 */
package net.mcreator.upgraded.jungle.client.renderer;

import net.mcreator.upgraded.jungle.entity.AbominationVineEntity;
import net.mcreator.upgraded.jungle.entity.model.AbominationVineModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AbominationVineRenderer extends GeoEntityRenderer<AbominationVineEntity> {
	public AbominationVineRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AbominationVineModel());
	}
}
