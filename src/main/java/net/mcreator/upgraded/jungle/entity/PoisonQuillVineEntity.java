/*
 * A rooted ranged mob animated with GeckoLib. It targets the nearest player and fires poison
 * quills, playing an attack sound each time. Two synced strings carry its texture name and an
 * animation request to clients. The animationprocedure field holds a one-shot clip that the
 * procedure controller plays once and then clears. On spawn it runs
 * PoisonQuillVineNaPoczatkowymPojawieniuSieBytuProcedure.
 */
package net.mcreator.upgraded.jungle.entity;

import net.mcreator.upgraded.jungle.init.*;
import net.mcreator.upgraded.jungle.procedures.PoisonQuillVineNaPoczatkowymPojawieniuSieBytuProcedure;
import net.minecraft.network.syncher.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.*;
import software.bernie.geckolib.util.GeckoLibUtil;

public class PoisonQuillVineEntity extends PathfinderMob implements GeoEntity, RangedAttackMob {
	/**
	 * This synced animation request starts as "undefined". It is read through getSyncedAnimation
	 * and written through setAnimation.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.defineId(PoisonQuillVineEntity.class, EntityDataSerializers.STRING);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.defineId(PoisonQuillVineEntity.class, EntityDataSerializers.STRING);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * "empty" means no clip is pending. The procedure controller resets the field to "empty" after
	 * it starts a clip.
	 */
	public String animationprocedure = "empty";

	public PoisonQuillVineEntity(EntityType<PoisonQuillVineEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(ANIMATION, "undefined");
		builder.define(TEXTURE, "poison_quill_vine");
	}

	public String getTexture() {
		return entityData.get(TEXTURE);
	}

	public String getSyncedAnimation() {
		return entityData.get(ANIMATION);
	}

	public void setAnimation(String animation) {
		entityData.set(ANIMATION, animation);
	}

	@Override
	protected void registerGoals() {
		targetSelector.addGoal(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
		// The 1.25 factor multiplies a movement speed of zero, so the goal only shoots: once every
		// 20 ticks, within 10 blocks.
		goalSelector.addGoal(2, new RangedAttackGoal(this, 1.25, 20, 10f));
	}

	@Override
	public SoundEvent getAmbientSound() {
		return UpgradedJungleModSounds.POISON_QUILL_VINE_IDLE.get();
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		return UpgradedJungleModSounds.POISON_QUILL_VINE_HURT.get();
	}

	@Override
	public SoundEvent getDeathSound() {
		return UpgradedJungleModSounds.POISON_QUILL_VINE_DEATH.get();
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata) {
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		// This runs after the parent's spawn setup. A vine spawned from an egg then carries a
		// hidden slowness at amplifier 50 for 10000000 ticks, as the test checks.
		PoisonQuillVineNaPoczatkowymPojawieniuSieBytuProcedure.execute(this);
		return retval;
	}

	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		// Fires one PoisonQuillEntity at the target, then plays the attack sound from the vine at
		// volume 1 and pitch 1.
		PoisonQuillEntity.shoot(this, target);
		playSound(UpgradedJungleModSounds.POISON_QUILL_VINE_ATTACK.get(), 1, 1);
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		// Uses the general mob spawn rule rather than the monster rule that the mossy skeleton
		// uses.
		event.register(UpgradedJungleModEntities.POISON_QUILL_VINE.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::checkMobSpawnRules, RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0).add(Attributes.MAX_HEALTH, 10);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Loops "walk" while the vine moves and "idle" otherwise, blending between them over 4
		// ticks.
		data.add(new AnimationController<>(this, "movement", 4, event -> event.setAndContinue(RawAnimation.begin().thenLoop(event.isMoving() ? "walk" : "idle"))));
		data.add(new AnimationController<>(this, "procedure", 4, event -> {
			// The forced reset restarts the clip even when the same name played last. Clearing the
			// field afterwards means each request plays exactly once.
			if (!animationprocedure.equals("empty")) {
				event.getController().forceAnimationReset();
				event.getController().setAnimation(RawAnimation.begin().thenPlay(animationprocedure));
				animationprocedure = "empty";
			}
			return PlayState.CONTINUE;
		}));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
