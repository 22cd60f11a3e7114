/*
 * Renders the jungle abomination with GeckoLib, handing a new JungleAbominationModel that provides
 * the geometry, texture and animation resources.
 */
package net.mcreator.upgraded.jungle.client.renderer;

import net.mcreator.upgraded.jungle.entity.JungleAbominationEntity;
import net.mcreator.upgraded.jungle.entity.model.JungleAbominationModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class JungleAbominationRenderer extends GeoEntityRenderer<JungleAbominationEntity> {
	public JungleAbominationRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new JungleAbominationModel());
	}
}
