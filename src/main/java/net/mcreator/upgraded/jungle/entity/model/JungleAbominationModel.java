/*
 * Points GeckoLib at the jungle abomination's geometry, animation and texture files. The texture
 * file name comes from the entity's synced texture string.
 */
package net.mcreator.upgraded.jungle.entity.model;

import net.mcreator.upgraded.jungle.entity.JungleAbominationEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class JungleAbominationModel extends GeoModel<JungleAbominationEntity> {
	@Override
	public ResourceLocation getAnimationResource(JungleAbominationEntity entity) {
		// The entity is ignored, so the test can call this method with null.
		return ResourceLocation.parse("upgraded_jungle:animations/jungle_abomination.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(JungleAbominationEntity entity) {
		return ResourceLocation.parse("upgraded_jungle:geo/jungle_abomination.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(JungleAbominationEntity entity) {
		// For example, a texture name of jungle_abomination resolves to
		// upgraded_jungle:textures/entities/jungle_abomination.png.
		return ResourceLocation.parse("upgraded_jungle:textures/entities/" + entity.getTexture() + ".png");
	}
}
