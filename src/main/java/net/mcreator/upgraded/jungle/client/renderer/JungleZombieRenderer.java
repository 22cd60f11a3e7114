/*
 * Renders the jungle zombie through GeckoLib; a fresh JungleZombieModel supplies the geometry,
 * texture and animations for this renderer.
 */
package net.mcreator.upgraded.jungle.client.renderer;

import net.mcreator.upgraded.jungle.entity.JungleZombieEntity;
import net.mcreator.upgraded.jungle.entity.model.JungleZombieModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class JungleZombieRenderer extends GeoEntityRenderer<JungleZombieEntity> {
	public JungleZombieRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new JungleZombieModel());
	}
}
