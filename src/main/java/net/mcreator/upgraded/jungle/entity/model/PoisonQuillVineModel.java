/*
 * Maps the poison quill vine to a fixed GeckoLib animation and geometry file, plus a texture whose
 * file name each entity supplies at render time.
 */
package net.mcreator.upgraded.jungle.entity.model;

import net.mcreator.upgraded.jungle.entity.PoisonQuillVineEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PoisonQuillVineModel extends GeoModel<PoisonQuillVineEntity> {
	@Override
	public ResourceLocation getAnimationResource(PoisonQuillVineEntity entity) {
		return ResourceLocation.parse("upgraded_jungle:animations/poison_quill_vine.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PoisonQuillVineEntity entity) {
		return ResourceLocation.parse("upgraded_jungle:geo/poison_quill_vine.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PoisonQuillVineEntity entity) {
		// This is called with the entity being drawn, so a change in getTexture() shows without
		// touching the model. Name n resolves to textures/entities/n.png, and it must be a valid
		// path.
		return ResourceLocation.parse("upgraded_jungle:textures/entities/" + entity.getTexture() + ".png");
	}
}
