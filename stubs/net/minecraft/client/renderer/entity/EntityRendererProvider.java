// Stand-in.
package net.minecraft.client.renderer.entity;

import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.ItemInHandRenderer;
import net.minecraft.world.entity.Entity;
/**
 * An unknown layer throws NullPointerException here, and each getItemInHandRenderer call builds a
 * new renderer.
 */
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context context);
	record Context(Map<ModelLayerLocation, Supplier<LayerDefinition>> layerDefinitions) {
		public ModelPart bakeLayer(ModelLayerLocation layer) { return layerDefinitions.get(layer).get().bakeRoot(); }
		public ItemInHandRenderer getItemInHandRenderer() { return new ItemInHandRenderer(); }
	}
}
