/*
 * Reacts to sourceentity striking entity by sometimes summoning vines around the attacker. The
 * whole condition is tested at once: a 30% roll, no quick-growing vine near the hit point, and an
 * attacker that is a player in neither creative nor spectator mode. When it holds, one queued task
 * plays the summon animation, particles and sound, and queues a second task that spawns ten vines
 * around the attacker. The lambdas capture world, entity and sourceentity, so positions are read
 * when each task runs, not at the time of the hit.
 */
package net.mcreator.upgraded.jungle.procedures;

import net.mcreator.upgraded.jungle.UpgradedJungleMod;
import net.mcreator.upgraded.jungle.entity.QuickgrowingvineEntity;
import net.mcreator.upgraded.jungle.entity.WhispererEntity;
import net.mcreator.upgraded.jungle.init.UpgradedJungleModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class WhispererAttackProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The random roll comes first, so the entity search runs on only about 30% of calls.
		// AABB.ofSize centres a 7x7x7 box on (x, y, z), so any vine within 3.5 blocks on each axis
		// blocks a new summon.
		if (Math.random() < 0.3 && world.getEntitiesOfClass(QuickgrowingvineEntity.class, AABB.ofSize(new Vec3(x, y, z), 7, 7, 7), e -> true).isEmpty()
				&& sourceentity instanceof Player && !(new Object() {
					// A server player reports its mode directly. On the client the mode comes from
					// the connection's player-list entry; if that entry is missing, the check
					// yields false.
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayer _serverPlayer) {
							return _serverPlayer.gameMode.getGameModeForPlayer() == GameType.CREATIVE;
						} else if (_ent.level().isClientSide() && _ent instanceof Player _plr) {
							return Minecraft.getInstance().getConnection().getPlayerInfo(_plr.getGameProfile().getId()) != null
									&& Minecraft.getInstance().getConnection().getPlayerInfo(_plr.getGameProfile().getId()).getGameMode() == GameType.CREATIVE;
						}
						return false;
					}
				}.checkGamemode(sourceentity)) && !(new Object() {
					// Same lookup as above, but it tests for spectator mode.
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayer _serverPlayer) {
							return _serverPlayer.gameMode.getGameModeForPlayer() == GameType.SPECTATOR;
						} else if (_ent.level().isClientSide() && _ent instanceof Player _plr) {
							return Minecraft.getInstance().getConnection().getPlayerInfo(_plr.getGameProfile().getId()) != null
									&& Minecraft.getInstance().getConnection().getPlayerInfo(_plr.getGameProfile().getId()).getGameMode() == GameType.SPECTATOR;
						}
						return false;
					}
				}.checkGamemode(sourceentity))) {
			// The summon is deferred through the mod's work queue with a delay of 2.
			UpgradedJungleMod.queueServerWork(2, () -> {
				// Only a WhispererEntity gets the animation; any other entity still triggers the
				// particles, sound and vines.
				if (entity instanceof WhispererEntity _datEntSetS)
					_datEntSetS.setAnimation("summon");
				// The particle is sent as a command with permission level 4 and suppressed output,
				// at the entity's position when the task runs. The ~ ~2 ~ part places it two
				// blocks up, with spread 0.4, 0.2, 0.4, speed 0 and count 50.
				if (world instanceof ServerLevel _level)
					_level.getServer().getCommands().performPrefixedCommand(
							new CommandSourceStack(CommandSource.NULL, new Vec3(entity.getX(), entity.getY(), entity.getZ()), Vec2.ZERO, _level, 4, "",
									Component.literal(""), _level.getServer(), null).withSuppressedOutput(),
							("particle entity_effect{color:[0.87,0.19,0.78,1.0]} ~ ~2 ~ 0.4 0.2 0.4 0 50"));
				if (world instanceof Level _level) {
					// On the server the sound goes to nearby players with no one excluded; a
					// client-side level only plays it locally.
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z),
								BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("upgraded_jungle:whisperer_summon")), SoundSource.HOSTILE, 1,
								1);
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("upgraded_jungle:whisperer_summon")),
								SoundSource.HOSTILE, 1, 1, false);
					}
				}
				// This task is queued from inside the first one, so its delay of 5 counts from
				// when that task runs.
				UpgradedJungleMod.queueServerWork(5, () -> {
					// Offsets are taken from the attacker, not the whisperer, at the attacker's
					// height. Because of flooring, an attacker at x 10.7 puts this first vine at
					// block x 11.
					if (world instanceof ServerLevel _level)
						UpgradedJungleModEntities.QUICK_GROWING_VINE.get().spawn(_level,
								BlockPos.containing(sourceentity.getX() + 1, sourceentity.getY(), sourceentity.getZ() + 2), MobSpawnType.MOB_SUMMONED);
					if (world instanceof ServerLevel _level)
						UpgradedJungleModEntities.QUICK_GROWING_VINE.get().spawn(_level,
								BlockPos.containing(sourceentity.getX() - 1, sourceentity.getY(), sourceentity.getZ() + 2), MobSpawnType.MOB_SUMMONED);
					if (world instanceof ServerLevel _level)
						UpgradedJungleModEntities.QUICK_GROWING_VINE.get().spawn(_level,
								BlockPos.containing(sourceentity.getX() + 2, sourceentity.getY(), sourceentity.getZ() + 1), MobSpawnType.MOB_SUMMONED);
					if (world instanceof ServerLevel _level)
						UpgradedJungleModEntities.QUICK_GROWING_VINE.get().spawn(_level,
								BlockPos.containing(sourceentity.getX() + 2, sourceentity.getY(), sourceentity.getZ() - 1), MobSpawnType.MOB_SUMMONED);
					if (world instanceof ServerLevel _level)
						UpgradedJungleModEntities.QUICK_GROWING_VINE.get().spawn(_level,
								BlockPos.containing(sourceentity.getX() + 2, sourceentity.getY(), sourceentity.getZ() + 2), MobSpawnType.MOB_SUMMONED);
					if (world instanceof ServerLevel _level)
						UpgradedJungleModEntities.QUICK_GROWING_VINE.get().spawn(_level,
								BlockPos.containing(sourceentity.getX() + 2, sourceentity.getY(), sourceentity.getZ()), MobSpawnType.MOB_SUMMONED);
					if (world instanceof ServerLevel _level)
						UpgradedJungleModEntities.QUICK_GROWING_VINE.get().spawn(_level,
								BlockPos.containing(sourceentity.getX() - 2, sourceentity.getY(), sourceentity.getZ()), MobSpawnType.MOB_SUMMONED);
					if (world instanceof ServerLevel _level)
						UpgradedJungleModEntities.QUICK_GROWING_VINE.get().spawn(_level,
								BlockPos.containing(sourceentity.getX() - 2, sourceentity.getY(), sourceentity.getZ() + 1), MobSpawnType.MOB_SUMMONED);
					if (world instanceof ServerLevel _level)
						UpgradedJungleModEntities.QUICK_GROWING_VINE.get().spawn(_level,
								BlockPos.containing(sourceentity.getX() - 2, sourceentity.getY(), sourceentity.getZ() + 2), MobSpawnType.MOB_SUMMONED);
					// All ten offsets lie on the rim of a 5x5 square around the attacker. None is
					// at z - 2 and none at (0, +2), so those rim cells stay empty.
					if (world instanceof ServerLevel _level)
						UpgradedJungleModEntities.QUICK_GROWING_VINE.get().spawn(_level,
								BlockPos.containing(sourceentity.getX() - 2, sourceentity.getY(), sourceentity.getZ() - 1), MobSpawnType.MOB_SUMMONED);
				});
			});
		}
	}
}
