/*
 * Sinks a quick-growing vine through air below it each time it is called, checking one or two
 * blocks down and then, on its own, three or four down.
 */
package net.mcreator.upgraded.jungle.procedures;

import net.mcreator.upgraded.jungle.entity.QuickgrowingvineEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class QuickgrowingvineNaAktualizacjiTickuBytuProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof QuickgrowingvineEntity) {
			// Positions are floored, so a y of 70.2 tests row 69 first and row 68 if that is
			// solid.
			if (world.isEmptyBlock(BlockPos.containing(x, y - 1, z))) {
				entity.teleportTo(x, y - 1, z);
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.connection.teleport(x, y - 1, z, entity.getYRot(), entity.getXRot());
			} else if (world.isEmptyBlock(BlockPos.containing(x, y - 2, z))) {
				entity.teleportTo(x, y - 2, z);
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.connection.teleport(x, y - 2, z, entity.getYRot(), entity.getXRot());
			}
			// Both pairs measure from the same starting y, so if rows y - 2 and y - 4 are both
			// air, the entity first moves to y - 2 and is then moved on to y - 4.
			if (world.isEmptyBlock(BlockPos.containing(x, y - 3, z))) {
				entity.teleportTo(x, y - 3, z);
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.connection.teleport(x, y - 3, z, entity.getYRot(), entity.getXRot());
			} else if (world.isEmptyBlock(BlockPos.containing(x, y - 4, z))) {
				entity.teleportTo(x, y - 4, z);
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.connection.teleport(x, y - 4, z, entity.getYRot(), entity.getXRot());
			}
		}
	}
}
