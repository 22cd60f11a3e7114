// Stand-in.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
public abstract class EntityModel<T extends Entity> {
	/**
	 * This always gives the cutout, no-cull type. The real model instead applies the render type
	 * function passed to its constructor.
	 */
	public RenderType renderType(ResourceLocation texture) { return RenderType.entityCutoutNoCull(texture); }
	public abstract void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch);
	public abstract void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int light, int overlay, int color);
	public final void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int light, int overlay) { renderToBuffer(poseStack, buffer, light, overlay, -1); }
}
