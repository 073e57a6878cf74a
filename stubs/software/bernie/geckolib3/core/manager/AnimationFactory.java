// Stand-in for the host (Minecraft 1.19.2 / Forge / GeckoLib), written from what the mod calls.
package software.bernie.geckolib3.core.manager;

import software.bernie.geckolib3.core.IAnimatable;

/** The stand-in does not render, so no animation data is made per instance. */
public class AnimationFactory {
	public AnimationFactory(IAnimatable animatable) {
	}
}
