/*
 * Draws the poison quill as the fixed Modelunknown bar with one texture. The model is baked once
 * from its layer when the renderer is built. Each frame binds the texture's render type, draws the
 * bar with no damage overlay, then runs the base renderer.
 */
package net.mcreator.upgraded.jungle.client.renderer;

import com.mojang.blaze3d.vertex.*;

import net.mcreator.upgraded.jungle.client.model.Modelunknown;
import net.mcreator.upgraded.jungle.entity.PoisonQuillEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class PoisonQuillRenderer extends EntityRenderer<PoisonQuillEntity> {
	private static final ResourceLocation texture = ResourceLocation.parse("upgraded_jungle:textures/entities/poison_quill.png");
	private final Modelunknown model;

	public PoisonQuillRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelunknown(context.bakeLayer(Modelunknown.LAYER_LOCATION));
	}

	@Override
	public void render(PoisonQuillEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		VertexConsumer vb = bufferIn.getBuffer(model.renderType(getTextureLocation(entityIn)));
		model.renderToBuffer(poseStack, vb, packedLightIn, OverlayTexture.NO_OVERLAY);
		// The base call comes after the model so that its shared extras, such as a name tag, still
		// draw.
		super.render(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation getTextureLocation(PoisonQuillEntity entity) {
		return texture;
	}
}
