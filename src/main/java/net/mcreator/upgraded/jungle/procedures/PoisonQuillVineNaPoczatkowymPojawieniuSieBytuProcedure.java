/*
 * Gives a poison quill vine a very long, very strong slowness effect when it first appears.
 */
package net.mcreator.upgraded.jungle.procedures;

import net.mcreator.upgraded.jungle.entity.PoisonQuillVineEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PoisonQuillVineNaPoczatkowymPojawieniuSieBytuProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof PoisonQuillVineEntity && entity instanceof LivingEntity _entity) {
			// Effects are added only on the server; the duration is 10000000 and the amplifier 50,
			// and the two false flags make it non-ambient and hide its particles.
			if (!_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 10000000, 50, false, false));
		}
	}
}
