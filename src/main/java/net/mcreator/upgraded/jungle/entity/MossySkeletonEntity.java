/*
 * A hostile mob armed with a bow. It targets the nearest player, moves into range and fires arrows
 * through performRangedAttack, and it has its own idle, hurt, death and step sounds. The static
 * init and createAttributes methods are called at registration to set its spawn rule and its base
 * stats of speed 0.3 and health 10.
 */
package net.mcreator.upgraded.jungle.entity;

import net.mcreator.upgraded.jungle.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class MossySkeletonEntity extends Monster implements RangedAttackMob {
	public MossySkeletonEntity(EntityType<MossySkeletonEntity> type, Level world) {
		super(type, world);
		// performRangedAttack passes this bow as the weapon of every arrow the mob fires.
		setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(Items.BOW));
	}

	@Override
	protected void registerGoals() {
		targetSelector.addGoal(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
		// The goal moves at 1.25 times base speed, waits 20 ticks between shots and fires within
		// 10 blocks of the player that the target selector picks.
		goalSelector.addGoal(2, new RangedAttackGoal(this, 1.25, 20, 10f));
	}

	@Override
	public SoundEvent getAmbientSound() {
		return UpgradedJungleModSounds.MOSSY_SKELETON_IDLE.get();
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		return UpgradedJungleModSounds.MOSSY_SKELETON_HURT.get();
	}

	@Override
	public SoundEvent getDeathSound() {
		return UpgradedJungleModSounds.MOSSY_SKELETON_DEATH.get();
	}

	@Override
	public void playStepSound(BlockPos pos, BlockState blockIn) {
		playSound(UpgradedJungleModSounds.MOSSY_SKELETON_STEP.get(), 0.15f, 1);
	}

	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		Arrow arrow = new Arrow(level(), this, new ItemStack(Items.ARROW), getMainHandItem());
		double dx = target.getX() - getX();
		// The Arrow constructor sets arrow.getY() to a launch height taken from this shooter, so
		// dy runs from there to 1.1 below the target's eye level.
		double dy = target.getY() + target.getEyeHeight() - 1.1 - arrow.getY();
		double dz = target.getZ() - getZ();
		// Adding 0.2 of the horizontal distance raises the aim to allow for drop, so a target 8
		// blocks away is aimed 1.6 blocks higher. The 1.6 is the launch speed and the 12 is the
		// spread.
		arrow.shoot(dx, dy + Math.sqrt(dx * dx + dz * dz) * 0.2F, dz, 1.6F, 12.0F);
		level().addFreshEntity(arrow);
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		// The monster spawn rules apply here, and REPLACE overwrites any placement already
		// registered for this type.
		event.register(UpgradedJungleModEntities.MOSSY_SKELETON.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::checkMonsterSpawnRules, RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 10);
	}
}
