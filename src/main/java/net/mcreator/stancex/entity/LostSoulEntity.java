/*
 * GeckoLib-animated monster whose base attributes come from createAttributes, which
 * StanceXModEntities.registerAttributes attaches to the LOST_SOUL type. registerControllers adds a
 * single controller whose predicate chooses walk or idle each time GeckoLib evaluates it, and
 * getFactory returns the per-instance factory holding the animation state.
 */
package net.mcreator.stancex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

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
 * GeckoLib monster with speed 0.3, 10 health, 0 armor and 3 attack damage; its one controller
 * plays the walk animation while it moves and the idle animation otherwise.
 */
public class LostSoulEntity extends Monster implements IAnimatable {
	/**
	 * Created once per entity from this instance, so each lost soul keeps its own animation state.
	 */
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);

	public LostSoulEntity(EntityType<LostSoulEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "lostsoul";
	}

	/**
	 * Starts from the base Mob builder and overrides four attributes;
	 * StanceXModEntities.registerAttributes finishes the builder with m_22265_.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}

	private <E extends IAnimatable> PlayState movementPredicate(AnimationEvent<E> event) {
		// The walk animation plays when GeckoLib reports movement or when the limb swing falls
		// outside the open range (-0.15, 0.15). For example, a swing of 0.2 walks even if isMoving
		// is false, while 0.1 with no movement falls through to idle; exactly 0.15 counts as
		// outside, so it walks.
		if (event.isMoving() || !(event.getLimbSwingAmount() > -0.15F && event.getLimbSwingAmount() < 0.15F)) {
			event.getController().setAnimation(new AnimationBuilder().addAnimation("animation.lostsoul.walk", EDefaultLoopTypes.LOOP));
			return PlayState.CONTINUE;
		}
		event.getController().setAnimation(new AnimationBuilder().addAnimation("animation.lostsoul.idle", EDefaultLoopTypes.LOOP));
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimationData data) {
		// A transition length of 4 blends between walk and idle instead of switching straight
		// away.
		data.addAnimationController(new AnimationController<>(this, "movement", 4, this::movementPredicate));
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
