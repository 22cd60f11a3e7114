// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.level.Level;
public class EntityType<T extends Entity> {
	public static final EntityType<Player> PLAYER = Builder.<Player>of((type, level) -> null, MobCategory.MISC).build("player");
	public static final EntityType<Arrow> ARROW = Builder.<Arrow>of(Arrow::new, MobCategory.MISC).sized(0.5f, 0.5f).build("arrow");
	private final Builder<T> builder;
	private EntityType(Builder<T> builder) { this.builder = builder; }
	public float getHeight() { return builder.height; }
	public T create(Level level) { return builder.factory.create(this, level); }
	/**
	 * finalizeSpawn gets a null difficulty and no group data here, where Minecraft passes the
	 * difficulty at the spawn position.
	 */
	public T spawn(ServerLevel level, BlockPos pos, MobSpawnType spawnType) {
		T entity = create(level);
		entity.setPos(pos.getX() + 0.5, pos.getY(), pos.getZ() + 0.5);
		if (entity instanceof Mob mob)
			mob.finalizeSpawn(level, null, spawnType, null);
		level.addFreshEntity(entity);
		return entity;
	}
	public interface EntityFactory<T extends Entity> { T create(EntityType<T> type, Level level); }
	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private float width = 0.6f;
		private float height = 1.8f;
		private boolean fireImmune;
		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}
		public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory, category); }
		public Builder<T> sized(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}
		public Builder<T> fireImmune() {
			fireImmune = true;
			return this;
		}
		/**
		 * These three ignore their values, unlike Minecraft, which stores them for entity
		 * tracking.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }
		public Builder<T> setTrackingRange(int range) { return this; }
		public Builder<T> setUpdateInterval(int interval) { return this; }
		public EntityType<T> build(String id) { return new EntityType<>(this); }
	}
}
