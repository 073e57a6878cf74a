/*
 * GeckoLib-animated item with no gameplay hooks of its own. The client gets a custom renderer, and
 * a single controller plays whatever animation name is placed in animationprocedure once, then
 * resets it to "empty". The item only shows animation; it has no use or tick logic.
 */
package net.mcreator.stancex.item;

import java.util.function.Consumer;

import net.mcreator.stancex.init.StanceXModTabs;
import net.mcreator.stancex.item.renderer.LightningBladeItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib3.core.AnimationState;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.builder.ILoopType.EDefaultLoopTypes;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

/**
 * Same setup as EnergyBallItem, except that it is drawn by LightningBladeItemRenderer.
 */
public class LightningBladeItem extends Item implements IAnimatable {
	/**
	 * Holds GeckoLib's per-item animation data and is returned by getFactory.
	 */
	public AnimationFactory factory = GeckoLibUtil.createFactory(this);
	/**
	 * Name of a queued one-shot animation, where "empty" means none. Code elsewhere sets it to
	 * request a play.
	 */
	public String animationprocedure = "empty";

	public LightningBladeItem() {
		super(new Item.Properties().m_41491_(StanceXModTabs.TAB_STANCE_X_POWERS).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		super.initializeClient(consumer);
		consumer.accept(new IClientItemExtensions() {
			// One renderer per extension object, reused for every draw of this item.
			private final BlockEntityWithoutLevelRenderer renderer = new LightningBladeItemRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	private <P extends Item & IAnimatable> PlayState procedurePredicate(AnimationEvent<P> event) {
		// With nothing queued, the controller keeps running and plays nothing.
		if (!(this.animationprocedure.equals("empty"))) {
			event.getController().setAnimation(new AnimationBuilder().addAnimation(this.animationprocedure, EDefaultLoopTypes.PLAY_ONCE));
			// Stopped means the one-shot play has finished. The field is cleared and the
			// controller marked for reload, so the next request starts fresh instead of staying on
			// the last frame.
			if (event.getController().getAnimationState().equals(AnimationState.Stopped)) {
				this.animationprocedure = "empty";
				event.getController().markNeedsReload();
			}
		}
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimationData data) {
		// The controller uses transition length 0 and drives procedurePredicate above on each
		// animation pass.
		AnimationController procedureController = new AnimationController(this, "procedureController", 0, this::procedurePredicate);
		data.addAnimationController(procedureController);
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
