/*
 * Builds and draws an entity model with a single part. createBodyLayer describes the geometry, and
 * the constructor keeps bb_main from the baked root. renderToBuffer draws only that part, and
 * since setupAnim does nothing the model never animates.
 */
package net.mcreator.upgraded.jungle.client.model;

import com.mojang.blaze3d.vertex.*;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelunknown<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("upgraded_jungle", "modelunknown"), "main");
	public final ModelPart bb_main;

	public Modelunknown(ModelPart root) {
		// The child name must match the one given in createBodyLayer, or the lookup finds no part.
		this.bb_main = root.getChild("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// A 1 by 1 by 16 bar centred on the part origin, so z runs from -8 to 8; the part is
		// offset 24 units on y.
		partdefinition.addOrReplaceChild("bb_main", CubeListBuilder.create().texOffs(0, 0).addBox(-0.5F, -0.5F, -8.0F, 1.0F, 1.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));
		// The texture sheet is 32 by 32, and the box's UVs start at 0, 0.
		return LayerDefinition.create(meshdefinition, 32, 32);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		bb_main.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
