/*
 * A GeckoLib mob with movement speed 0, 10 health and 3 damage. It targets the nearest player,
 * tries to attack in melee, and calls an outside procedure every tick. ANIMATION and TEXTURE are
 * strings carried from server to client through entity data. The plain animationprocedure field
 * lets code ask for a one-shot animation, which the procedure controller plays once and then
 * clears. The movement controller loops walk or idle depending on whether the mob is moving.
 */
package net.mcreator.upgraded.jungle.entity;

import net.mcreator.upgraded.jungle.init.UpgradedJungleModEntities;
import net.mcreator.upgraded.jungle.procedures.AbominationVineNaAktualizacjiTickuBytuProcedure;
import net.minecraft.network.syncher.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.*;
import software.bernie.geckolib.util.GeckoLibUtil;

public class AbominationVineEntity extends PathfinderMob implements GeoEntity {
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.defineId(AbominationVineEntity.class, EntityDataSerializers.STRING);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.defineId(AbominationVineEntity.class, EntityDataSerializers.STRING);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Holds the name of an animation to play once; "empty" means none is pending.
	 */
	public String animationprocedure = "empty";

	public AbominationVineEntity(EntityType<AbominationVineEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		// Both keys must be defined here before any get or set, or the entity data lookups fail.
		builder.define(ANIMATION, "undefined");
		builder.define(TEXTURE, "abomination_vine");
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
		// The priority 1 target goal picks the nearest player, and true means the player must be
		// visible to be chosen.
		targetSelector.addGoal(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
		// This runs melee at 1.2 times base speed, but with movement speed 0 that gives 1.2 × 0 =
		// 0, so the goal cannot walk the mob toward a target.
		goalSelector.addGoal(2, new MeleeAttackGoal(this, 1.2, false));
	}

	@Override
	public void baseTick() {
		// baseTick runs on client and server alike, so the procedure is called on both sides every
		// tick, after the vanilla base tick.
		super.baseTick();
		AbominationVineNaAktualizacjiTickuBytuProcedure.execute(level(), getX(), getY(), getZ(), this);
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		// REPLACE overrides any earlier placement rule for this type; the mob spawns on ground
		// judged by the leaf-ignoring motion heightmap.
		event.register(UpgradedJungleModEntities.ABOMINATION_VINE.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::checkMobSpawnRules, RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0).add(Attributes.MAX_HEALTH, 10).add(Attributes.ATTACK_DAMAGE, 3);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// 4 is the transition length in ticks when switching between the looped walk and idle
		// animations.
		data.add(new AnimationController<>(this, "movement", 4, event -> event.setAndContinue(RawAnimation.begin().thenLoop(event.isMoving() ? "walk" : "idle"))));
		data.add(new AnimationController<>(this, "procedure", 4, event -> {
			if (!animationprocedure.equals("empty")) {
				// Resetting first lets the same name replay even when it was the last animation
				// played.
				event.getController().forceAnimationReset();
				event.getController().setAnimation(RawAnimation.begin().thenPlay(animationprocedure));
				// Clearing the field stops the animation from restarting on the next frame.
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
