// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.sounds.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
/**
 * baseTick does nothing, so tick changes no state, and playSound always uses the NEUTRAL source
 * and ignores silence, where the real entity uses its own sound source.
 */
public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	protected final SynchedEntityData entityData;
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 deltaMovement = Vec3.ZERO;
	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		SynchedEntityData.Builder builder = new SynchedEntityData.Builder();
		defineSynchedData(builder);
		this.entityData = builder.build();
	}
	protected void defineSynchedData(SynchedEntityData.Builder builder) { }
	public Level level() { return level; }
	public double getX() { return x; }
	public double getY() { return y; }
	public double getZ() { return z; }
	public Vec3 position() { return new Vec3(x, y, z); }
	public float getYRot() { return yRot; }
	public float getXRot() { return xRot; }
	public float getEyeHeight() { return type.getHeight() * 0.85f; }
	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
	public void teleportTo(double x, double y, double z) { setPos(x, y, z); }
	public Vec3 getDeltaMovement() { return deltaMovement; }
	public void setDeltaMovement(Vec3 deltaMovement) { this.deltaMovement = deltaMovement; }
	public void tick() { baseTick(); }
	public void baseTick() { }
	public void playSound(SoundEvent sound, float volume, float pitch) { level.playSound(null, BlockPos.containing(x, y, z), sound, SoundSource.NEUTRAL, volume, pitch); }
	protected void playStepSound(BlockPos pos, BlockState state) { }
}
