// Stand-in for the host (Minecraft 1.19.2 / Forge / GeckoLib), written from what the mod calls.
package software.bernie.geckolib3.core.controller;

import software.bernie.geckolib3.core.AnimationState;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;

/** Playing animations is the renderer's work, and the stand-in does not render: a new animation is only set. */
public class AnimationController<T extends IAnimatable> {
	private AnimationState animationState = AnimationState.Stopped;
	private AnimationBuilder currentAnimationBuilder = new AnimationBuilder();
	private boolean needsAnimationReload;

	/**
	 * All arguments are ignored, so the predicate never runs; GeckoLib keeps them and calls the
	 * predicate each frame.
	 */
	public AnimationController(T animatable, String name, float transitionLengthTicks, IAnimationPredicate<T> animationPredicate) {
	}

	public AnimationState getAnimationState() {
		return animationState;
	}

	public void markNeedsReload() {
		needsAnimationReload = true;
	}

	/** Only a different animation list (or a reload) restarts the controller, as in GeckoLib. */
	public void setAnimation(AnimationBuilder builder) {
		if (builder == null || builder.getRawAnimationList().isEmpty()) {
			animationState = AnimationState.Stopped;
		} else if (!builder.getRawAnimationList().equals(currentAnimationBuilder.getRawAnimationList()) || needsAnimationReload) {
			currentAnimationBuilder = builder;
			animationState = AnimationState.Transitioning;
			needsAnimationReload = false;
		}
	}

	@FunctionalInterface
	public interface IAnimationPredicate<P extends IAnimatable> {
		PlayState test(AnimationEvent<P> event);
	}
}
