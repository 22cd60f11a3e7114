/*
 * Points GeckoLib at the jungle zombie's animation and geometry files and at a texture that each
 * entity chooses for itself.
 */
package net.mcreator.upgraded.jungle.entity.model;

import net.mcreator.upgraded.jungle.entity.JungleZombieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class JungleZombieModel extends GeoModel<JungleZombieEntity> {
	@Override
	public ResourceLocation getAnimationResource(JungleZombieEntity entity) {
		return ResourceLocation.parse("upgraded_jungle:animations/jungle_zombie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(JungleZombieEntity entity) {
		return ResourceLocation.parse("upgraded_jungle:geo/jungle_zombie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(JungleZombieEntity entity) {
		// The file name comes from getTexture(), so zombies can differ in look while sharing
		// geometry. A name n maps to textures/entities/n.png, and a name with invalid path
		// characters makes parse throw.
		return ResourceLocation.parse("upgraded_jungle:textures/entities/" + entity.getTexture() + ".png");
	}
}
