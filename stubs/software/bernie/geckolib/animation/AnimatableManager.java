// Stand-in.
package software.bernie.geckolib.animation;

import java.util.*;
import software.bernie.geckolib.animatable.GeoEntity;
public class AnimatableManager<T extends GeoEntity> {
	private final Map<String, AnimationController<T>> animationControllers = new LinkedHashMap<>();
	/**
	 * Keeps only registered controllers, while GeckoLib's manager also tracks bone snapshots.
	 */
	public AnimatableManager(GeoEntity animatable) { animatable.registerControllers(new ControllerRegistrar(this)); }
	public Map<String, AnimationController<T>> getAnimationControllers() { return animationControllers; }
	public record ControllerRegistrar(AnimatableManager manager) {
		public ControllerRegistrar add(AnimationController<?> controller) {
			manager.animationControllers.put(controller.getName(), controller);
			return this;
		}
	}
}
