// Stand-in for the host (Minecraft 1.19.2 / Forge / GeckoLib), written from what the mod calls.
package software.bernie.geckolib3.core.builder;

public interface ILoopType {
	enum EDefaultLoopTypes implements ILoopType {
		/**
		 * GeckoLib also has HOLD_ON_LAST_FRAME.
		 */
		LOOP, PLAY_ONCE
	}
}
