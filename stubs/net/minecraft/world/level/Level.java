// Stand-in.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.Predicate;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
public abstract class Level implements LevelAccessor, BlockAndTintGetter {
	public final List<SoundEvent> playedSounds = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final Biome biome;
	protected Level(Biome biome) { this.biome = biome; }
	public boolean isClientSide() { return this instanceof ClientLevel; }
	public BlockState getBlockState(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState()); }
	/**
	 * Flags are ignored and no neighbour updates run, unlike Minecraft, which uses flags to choose
	 * them.
	 */
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}
	public int getBlockTint(BlockPos pos, ColorResolver resolver) { return resolver.getColor(biome, pos.getX(), pos.getZ()); }
	public boolean addFreshEntity(Entity entity) { return entities.add(entity); }
	public List<Entity> getAllEntities() { return new ArrayList<>(entities); }
	public <T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB area, Predicate<? super T> filter) { return entities.stream().filter(type::isInstance).map(type::cast).filter(e -> area.contains(e.position()) && filter.test(e)).toList(); }
	/**
	 * Sounds are only recorded in playedSounds; Minecraft plays or broadcasts them.
	 */
	public void playSound(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) { playedSounds.add(sound); }
	public void playLocalSound(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean delay) { playedSounds.add(sound); }
}
