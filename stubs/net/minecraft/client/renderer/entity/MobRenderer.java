// Stand-in.
package net.minecraft.client.renderer.entity;

import java.util.*;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.world.entity.Mob;
/**
 * shadowRadius is ignored, and layers are stored but never rendered.
 */
public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> extends EntityRenderer<T> implements RenderLayerParent<T, M> {
	protected M model;
	protected final List<RenderLayer<T, M>> layers = new ArrayList<>();
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
	}
	public M getModel() { return model; }
	public final boolean addLayer(RenderLayer<T, M> layer) { return layers.add(layer); }
}
