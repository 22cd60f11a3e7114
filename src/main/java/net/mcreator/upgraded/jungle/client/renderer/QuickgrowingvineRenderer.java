/*
 * Draws the quickgrowingvine entity through GeckoLib, with a fresh QuickgrowingvineModel supplying
 * the geometry, texture and animation resources.
 */
package net.mcreator.upgraded.jungle.client.renderer;

import net.mcreator.upgraded.jungle.entity.QuickgrowingvineEntity;
import net.mcreator.upgraded.jungle.entity.model.QuickgrowingvineModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class QuickgrowingvineRenderer extends GeoEntityRenderer<QuickgrowingvineEntity> {
	public QuickgrowingvineRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new QuickgrowingvineModel());
	}
}
