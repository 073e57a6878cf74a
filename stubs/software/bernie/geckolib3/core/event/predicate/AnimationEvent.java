// Stand-in for the host (Minecraft 1.19.2 / Forge / GeckoLib), written from what the mod calls.
package software.bernie.geckolib3.core.event.predicate;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.controller.AnimationController;

/** Made by the renderer when it plays a controller; the stand-in does not render, so none is made. */
public abstract class AnimationEvent<T extends IAnimatable> {
	public abstract float getLimbSwingAmount();

	public abstract boolean isMoving();

	public abstract AnimationController<T> getController();
}
