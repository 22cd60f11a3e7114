// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.level.*;
public abstract class Mob extends LivingEntity {
	public final GoalSelector goalSelector = new GoalSelector();
	public final GoalSelector targetSelector = new GoalSelector();
	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		registerGoals();
	}
	protected void registerGoals() { }
	protected SoundEvent getAmbientSound() { return null; }
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor level, DifficultyInstance difficulty, MobSpawnType spawnType, SpawnGroupData data) { return data; }
	public static AttributeSupplier.Builder createMobAttributes() { return AttributeSupplier.builder().add(Attributes.MAX_HEALTH, 20); }
	/**
	 * Minecraft also allows spawner spawns and asks the block below if it is a valid spawn; this
	 * only rejects air.
	 */
	public static boolean checkMobSpawnRules(EntityType<? extends Mob> type, LevelAccessor level, MobSpawnType spawnType, BlockPos pos, RandomSource random) { return !level.getBlockState(pos.below()).isAir(); }
}
