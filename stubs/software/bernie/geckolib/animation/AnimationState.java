// Stand-in.
package software.bernie.geckolib.animation;

import software.bernie.geckolib.animatable.GeoEntity;
public class AnimationState<T extends GeoEntity> {
	private final boolean isMoving;
	private AnimationController<T> controller;
	/**
	 * Keeps only isMoving; GeckoLib also stores limb swing and partial tick.
	 */
	public AnimationState(T animatable, float limbSwing, float limbSwingAmount, float partialTick, boolean isMoving) { this.isMoving = isMoving; }
	public boolean isMoving() { return isMoving; }
	public AnimationController<T> getController() { return controller; }
	public AnimationState<T> withController(AnimationController<T> controller) {
		this.controller = controller;
		return this;
	}
	public PlayState setAndContinue(RawAnimation animation) {
		controller.setAnimation(animation);
		return PlayState.CONTINUE;
	}
}
