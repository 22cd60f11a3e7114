// Stand-in.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.RangedAttackMob;
/**
 * setupAnim poses nothing here, unlike the real model, which sets arm and head rotations.
 */
public class SkeletonModel<T extends Mob & RangedAttackMob> extends EntityModel<T> {
	private final ModelPart root;
	public SkeletonModel(ModelPart root) { this.root = root; }
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) { }
	public void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int light, int overlay, int color) { root.render(poseStack, buffer, light, overlay, color); }
}
