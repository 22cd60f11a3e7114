// Stand-in.
package software.bernie.geckolib.animation;

import software.bernie.geckolib.animatable.GeoEntity;
public class AnimationController<T extends GeoEntity> {
	private final String name;
	private final AnimationStateHandler<T> handler;
	private RawAnimation currentRawAnimation;
	private State animationState = State.STOPPED;
	/**
	 * Ignores animatable and transitionTicks; GeckoLib uses transitionTicks to blend between
	 * animations.
	 */
	public AnimationController(T animatable, String name, int transitionTicks, AnimationStateHandler<T> handler) {
		this.name = name;
		this.handler = handler;
	}
	public String getName() { return name; }
	public State getAnimationState() { return animationState; }
	public RawAnimation getCurrentRawAnimation() { return currentRawAnimation; }
	public void setAnimation(RawAnimation animation) {
		currentRawAnimation = animation;
		animationState = State.RUNNING;
	}
	public void forceAnimationReset() { animationState = State.STOPPED; }
	public PlayState handleAnimationState(AnimationState<T> state) { return handler.handle(state.withController(this)); }
	public enum State {
		RUNNING, STOPPED
	}
	public interface AnimationStateHandler<A extends GeoEntity> { PlayState handle(AnimationState<A> state); }
}
