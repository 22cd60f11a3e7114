/*
 * Resolves the resource locations GeckoLib needs to draw the quick-growing vine. Its animation and
 * geometry files are shared by all instances, and its texture is chosen per entity.
 */
package net.mcreator.upgraded.jungle.entity.model;

import net.mcreator.upgraded.jungle.entity.QuickgrowingvineEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class QuickgrowingvineModel extends GeoModel<QuickgrowingvineEntity> {
	@Override
	public ResourceLocation getAnimationResource(QuickgrowingvineEntity entity) {
		return ResourceLocation.parse("upgraded_jungle:animations/quick_growing_vine.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(QuickgrowingvineEntity entity) {
		return ResourceLocation.parse("upgraded_jungle:geo/quick_growing_vine.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(QuickgrowingvineEntity entity) {
		// The file name is read from the entity on each call. For a name n the result is
		// upgraded_jungle:textures/entities/n.png; characters not allowed in a resource path make
		// parse fail.
		return ResourceLocation.parse("upgraded_jungle:textures/entities/" + entity.getTexture() + ".png");
	}
}
