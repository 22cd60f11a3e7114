/*
 * Tells GeckoLib where to find the whisperer's animation and geometry, which are fixed, and its
 * texture, which each entity names.
 */
package net.mcreator.upgraded.jungle.entity.model;

import net.mcreator.upgraded.jungle.entity.WhispererEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WhispererModel extends GeoModel<WhispererEntity> {
	@Override
	public ResourceLocation getAnimationResource(WhispererEntity entity) {
		return ResourceLocation.parse("upgraded_jungle:animations/whisperer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WhispererEntity entity) {
		return ResourceLocation.parse("upgraded_jungle:geo/whisperer.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WhispererEntity entity) {
		// The texture is built from the entity's getTexture() name n as textures/entities/n.png.
		// The name has to be a valid resource path for parse to succeed.
		return ResourceLocation.parse("upgraded_jungle:textures/entities/" + entity.getTexture() + ".png");
	}
}
