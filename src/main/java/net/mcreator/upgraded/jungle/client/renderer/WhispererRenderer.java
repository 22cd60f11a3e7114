/*
 * Renders the whisperer through GeckoLib; a new WhispererModel provides the geometry, texture and
 * animations for this renderer.
 */
package net.mcreator.upgraded.jungle.client.renderer;

import net.mcreator.upgraded.jungle.entity.WhispererEntity;
import net.mcreator.upgraded.jungle.entity.model.WhispererModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WhispererRenderer extends GeoEntityRenderer<WhispererEntity> {
	public WhispererRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WhispererModel());
	}
}
