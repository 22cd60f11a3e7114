// Stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
public abstract class AbstractArrow extends Entity {
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity owner, Level level, ItemStack pickup, ItemStack weapon) {
		this(type, level);
		setPos(owner.getX(), owner.getY() + owner.getEyeHeight() - 0.1, owner.getZ());
	}
	protected abstract ItemStack getDefaultPickupItem();
	/**
	 * Ignores inaccuracy and sets no rotation, unlike Minecraft, which adds random spread.
	 */
	public void shoot(double x, double y, double z, float velocity, float inaccuracy) { setDeltaMovement(new Vec3(x, y, z).normalize().scale(velocity)); }
	protected void doPostHurtEffects(LivingEntity target) { }
}
