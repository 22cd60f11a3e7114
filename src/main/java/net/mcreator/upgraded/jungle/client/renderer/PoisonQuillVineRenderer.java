/*
 * Draws the poison quill vine through GeckoLib; a PoisonQuillVineModel created per renderer
 * supplies its geometry, texture and animations.
 */
package net.mcreator.upgraded.jungle.client.renderer;

import net.mcreator.upgraded.jungle.entity.PoisonQuillVineEntity;
import net.mcreator.upgraded.jungle.entity.model.PoisonQuillVineModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PoisonQuillVineRenderer extends GeoEntityRenderer<PoisonQuillVineEntity> {
	public PoisonQuillVineRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PoisonQuillVineModel());
	}
}
