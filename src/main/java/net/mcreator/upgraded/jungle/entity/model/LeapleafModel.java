/*
 * Gives GeckoLib the leapleaf's resources. The animation and geometry files use the base name
 * leaper, and the texture is picked per entity.
 */
package net.mcreator.upgraded.jungle.entity.model;

import net.mcreator.upgraded.jungle.entity.LeapleafEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LeapleafModel extends GeoModel<LeapleafEntity> {
	@Override
	public ResourceLocation getAnimationResource(LeapleafEntity entity) {
		return ResourceLocation.parse("upgraded_jungle:animations/leaper.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LeapleafEntity entity) {
		return ResourceLocation.parse("upgraded_jungle:geo/leaper.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LeapleafEntity entity) {
		// The texture is picked per entity: getTexture() returning n gives
		// upgraded_jungle:textures/entities/n.png. The name must be a valid resource path.
		return ResourceLocation.parse("upgraded_jungle:textures/entities/" + entity.getTexture() + ".png");
	}
}
