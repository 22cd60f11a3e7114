/*
 * An arrow-type projectile that poisons whatever it hurts. The static shoot method builds one from
 * a shooter, aims it at a target, adds it to the world and returns it.
 */
package net.mcreator.upgraded.jungle.entity;

import net.mcreator.upgraded.jungle.init.UpgradedJungleModEntities;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class PoisonQuillEntity extends AbstractArrow {
	public PoisonQuillEntity(EntityType<? extends PoisonQuillEntity> type, Level world) {
		super(type, world);
	}

	public PoisonQuillEntity(EntityType<? extends PoisonQuillEntity> type, LivingEntity entity, Level world) {
		// Both the pickup stack and the default pickup item are plain arrows, and the weapon
		// argument is null.
		super(type, entity, world, new ItemStack(Items.ARROW), null);
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return new ItemStack(Items.ARROW);
	}

	@Override
	protected void doPostHurtEffects(LivingEntity entity) {
		super.doPostHurtEffects(entity);
		// The poison lasts 100 ticks at amplifier 0 and is added after the base hurt effects.
		entity.addEffect(new MobEffectInstance(MobEffects.POISON, 100, 0));
	}

	public static PoisonQuillEntity shoot(LivingEntity entity, LivingEntity target) {
		PoisonQuillEntity entityarrow = new PoisonQuillEntity(UpgradedJungleModEntities.POISON_QUILL.get(), entity, entity.level());
		double dx = target.getX() - entity.getX();
		double dy = target.getY() + target.getEyeHeight() - 1.1;
		double dz = target.getZ() - entity.getZ();
		// The aim matches the mossy skeleton's: the quill's own launch height is subtracted from
		// the target point, and 0.2 of the horizontal distance is added to lift the arc.
		entityarrow.shoot(dx, dy - entityarrow.getY() + Math.hypot(dx, dz) * 0.2F, dz, 1.6f, 12.0F);
		entity.level().addFreshEntity(entityarrow);
		return entityarrow;
	}
}
