// Stand-in.
package net.minecraft.client.model.geom;

import java.util.*;
import com.mojang.blaze3d.vertex.*;
/**
 * A missing child throws NullPointerException here, where the real class throws
 * NoSuchElementException.
 */
public record ModelPart(Map<String, ModelPart> children) {
	public ModelPart getChild(String name) { return Objects.requireNonNull(children.get(name), name); }
	public void render(PoseStack poseStack, VertexConsumer buffer, int light, int overlay, int color) { children.values().forEach(child -> child.render(poseStack, buffer, light, overlay, color)); }
}
