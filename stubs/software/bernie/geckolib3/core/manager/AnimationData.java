// Stand-in for the host (Minecraft 1.19.2 / Forge / GeckoLib), written from what the mod calls.
package software.bernie.geckolib3.core.manager;

import software.bernie.geckolib3.core.controller.AnimationController;

/** The stand-in does not render, so no controller is kept to be played. */
public class AnimationData {
	public AnimationController addAnimationController(AnimationController value) {
		return value;
	}
}
