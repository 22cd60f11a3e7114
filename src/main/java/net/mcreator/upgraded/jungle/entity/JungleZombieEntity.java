/*
 * A hostile GeckoLib monster with 10 health, 3 attack damage and speed 0.3 that chases the nearest
 * player into melee and uses its own idle, hurt, death and step sounds. ANIMATION and TEXTURE
 * travel from server to client as synced strings. The local animationprocedure field holds a
 * one-shot animation that the procedure controller plays once and then resets. The movement
 * controller switches between looping walk and idle.
 */
package net.mcreator.upgraded.jungle.entity;

import net.mcreator.upgraded.jungle.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.network.syncher.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.*;
import software.bernie.geckolib.util.GeckoLibUtil;

public class JungleZombieEntity extends Monster implements GeoEntity {
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.defineId(JungleZombieEntity.class, EntityDataSerializers.STRING);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.defineId(JungleZombieEntity.class, EntityDataSerializers.STRING);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * A pending one-shot animation name; the value "empty" marks that nothing is queued.
	 */
	public String animationprocedure = "empty";

	public JungleZombieEntity(EntityType<JungleZombieEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		// Both keys need defaults here before the getters or setAnimation read or write them.
		builder.define(ANIMATION, "undefined");
		builder.define(TEXTURE, "jungle_zombie");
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
		// Priority 1 targeting picks the nearest player it can see.
		targetSelector.addGoal(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
		// Melee pursuit runs at 1.2 times the 0.3 base speed, giving 1.2 × 0.3 = 0.36.
		goalSelector.addGoal(2, new MeleeAttackGoal(this, 1.2, false));
	}

	@Override
	public SoundEvent getAmbientSound() {
		return UpgradedJungleModSounds.JUNGLEZOMBIE_IDLE.get();
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		return UpgradedJungleModSounds.JUNGLEZOMBIE_HURT.get();
	}

	@Override
	public SoundEvent getDeathSound() {
		return UpgradedJungleModSounds.JUNGLEZOMBIE_DEATH.get();
	}

	@Override
	public void playStepSound(BlockPos pos, BlockState blockIn) {
		// Steps play the mod's zombie step sound at volume 0.15 and pitch 1.
		playSound(UpgradedJungleModSounds.JUNGLEZOMBIE_STEP.get(), 0.15f, 1);
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		// It spawns on ground under monster rules, which require darkness and a difficulty above
		// peaceful; REPLACE overrides earlier rules for this type.
		event.register(UpgradedJungleModEntities.JUNGLE_ZOMBIE.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::checkMonsterSpawnRules, RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Ten health is five hearts, and each hit deals 3 damage before armour.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 10).add(Attributes.ATTACK_DAMAGE, 3);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The movement controller loops walk while moving and idle otherwise, with a 4 tick blend.
		data.add(new AnimationController<>(this, "movement", 4, event -> event.setAndContinue(RawAnimation.begin().thenLoop(event.isMoving() ? "walk" : "idle"))));
		data.add(new AnimationController<>(this, "procedure", 4, event -> {
			if (!animationprocedure.equals("empty")) {
				// The reset lets the same animation name play again even if it just finished.
				event.getController().forceAnimationReset();
				event.getController().setAnimation(RawAnimation.begin().thenPlay(animationprocedure));
				// Clearing the field turns the request into a single play rather than one every
				// frame.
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
