/*
 * On every entity tick, before the entity updates, moves a pending animation request out of each
 * of seven animated entity types' synced value and into the entity's animationprocedure field. The
 * string "undefined" marks that no request is pending. A request is consumed once: the synced
 * value is reset, and the name is handed to the field that the entity reads.
 */
package net.mcreator.upgraded.jungle.init;

import net.mcreator.upgraded.jungle.entity.AbominationVineEntity;
import net.mcreator.upgraded.jungle.entity.JungleAbominationEntity;
import net.mcreator.upgraded.jungle.entity.JungleZombieEntity;
import net.mcreator.upgraded.jungle.entity.LeapleafEntity;
import net.mcreator.upgraded.jungle.entity.PoisonQuillVineEntity;
import net.mcreator.upgraded.jungle.entity.QuickgrowingvineEntity;
import net.mcreator.upgraded.jungle.entity.WhispererEntity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.EntityTickEvent;

@EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(EntityTickEvent.Pre event) {
		// Events for entities of any other type pass through all seven checks and change nothing.
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof LeapleafEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				// "undefined" is the idle sentinel. Any other value, such as a name set by a
				// procedure, counts as a new request.
				if (!animation.equals("undefined")) {
					// The synced value is cleared first so the same request is not picked up again
					// on the next tick. The local copy keeps the name for the assignment below.
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// The remaining blocks repeat the same consume-and-reset step for each other entity
			// type. A new animated entity type needs its own block here, or its requests never
			// reach animationprocedure.
			if (event.getEntity() instanceof JungleZombieEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof WhispererEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof QuickgrowingvineEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof JungleAbominationEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof AbominationVineEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof PoisonQuillVineEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
		}
	}
}
