/*
 * Renders the mossy skeleton mob with the stock skeleton model geometry and a layer that draws
 * held items, and always uses one fixed texture whatever the entity's state.
 */
package net.mcreator.upgraded.jungle.client.renderer;

import net.mcreator.upgraded.jungle.entity.MossySkeletonEntity;
import net.minecraft.client.model.SkeletonModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.ItemInHandLayer;
import net.minecraft.resources.ResourceLocation;

public class MossySkeletonRenderer extends MobRenderer<MossySkeletonEntity, SkeletonModel<MossySkeletonEntity>> {
	public MossySkeletonRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the vanilla skeleton layer, so it shares that geometry; 0.5f
		// sets the shadow radius.
		super(context, new SkeletonModel(context.bakeLayer(ModelLayers.SKELETON)), 0.5f);
		addLayer(new ItemInHandLayer(this, context.getItemInHandRenderer()));
	}

	@Override
	public ResourceLocation getTextureLocation(MossySkeletonEntity entity) {
		// The path is constant, so every mossy skeleton looks the same.
		return ResourceLocation.parse("upgraded_jungle:textures/entities/mossy_skeleton.png");
	}
}
