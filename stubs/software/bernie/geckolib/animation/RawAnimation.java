// Stand-in.
package software.bernie.geckolib.animation;

import java.util.*;
public class RawAnimation {
	private final List<Stage> animationList = new ArrayList<>();
	public static RawAnimation begin() { return new RawAnimation(); }
	public RawAnimation thenPlay(String animation) {
		animationList.add(new Stage(animation, false));
		return this;
	}
	public RawAnimation thenLoop(String animation) {
		animationList.add(new Stage(animation, true));
		return this;
	}
	public List<Stage> getAnimationStages() { return animationList; }
	/**
	 * GeckoLib's Stage holds a LoopType, not this boolean.
	 */
	public record Stage(String animationName, boolean loop) { }
}
