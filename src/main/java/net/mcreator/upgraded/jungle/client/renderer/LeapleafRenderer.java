/*
 * Renders the leapleaf with GeckoLib, using a new LeapleafModel for its geometry, texture and
 * animation files.
 */
package net.mcreator.upgraded.jungle.client.renderer;

import net.mcreator.upgraded.jungle.entity.LeapleafEntity;
import net.mcreator.upgraded.jungle.entity.model.LeapleafModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LeapleafRenderer extends GeoEntityRenderer<LeapleafEntity> {
	public LeapleafRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LeapleafModel());
	}
}
