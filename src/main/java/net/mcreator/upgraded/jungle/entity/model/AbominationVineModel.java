/*
 * Supplies GeckoLib with the animation, geometry and texture locations for the abomination vine.
 * The animation and geometry are fixed, and the texture varies with each entity.
 */
package net.mcreator.upgraded.jungle.entity.model;

import net.mcreator.upgraded.jungle.entity.AbominationVineEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AbominationVineModel extends GeoModel<AbominationVineEntity> {
	@Override
	public ResourceLocation getAnimationResource(AbominationVineEntity entity) {
		return ResourceLocation.parse("upgraded_jungle:animations/abomination_vine.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AbominationVineEntity entity) {
		return ResourceLocation.parse("upgraded_jungle:geo/abomination_vine.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AbominationVineEntity entity) {
		// The texture file name comes from the entity. A returned name n resolves to
		// upgraded_jungle:textures/entities/n.png, so the name must use valid resource path
		// characters or parsing fails.
		return ResourceLocation.parse("upgraded_jungle:textures/entities/" + entity.getTexture() + ".png");
	}
}
