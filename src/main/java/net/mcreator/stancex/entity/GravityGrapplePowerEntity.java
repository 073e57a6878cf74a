/*
 * Arrow entity that shows ARROW_GRAPPLE as its item and passes block hits to
 * GravityGrapplePowerProjectileHitsBlockProcedure. shoot builds one from a living shooter, aims
 * it, sets damage and knockback, and adds it to the world. The tick override removes it once
 * f_36703_ is set.
 */
package net.mcreator.stancex.entity;

import net.mcreator.stancex.init.StanceXModEntities;
import net.mcreator.stancex.init.StanceXModItems;
import net.mcreator.stancex.procedures.GravityGrapplePowerProjectileHitsBlockProcedure;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Arrow projectile shown as ARROW_GRAPPLE. A block hit runs the gravity grapple hits-block
 * procedure with the hit position and the shooter; it is discarded once in the ground.
 */
public class GravityGrapplePowerEntity extends AbstractArrow implements ItemSupplier {
	public GravityGrapplePowerEntity(EntityType<? extends GravityGrapplePowerEntity> type, Level world) {
		super(type, world);
	}

	public GravityGrapplePowerEntity(EntityType<? extends GravityGrapplePowerEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack is built on every call.
		return new ItemStack(StanceXModItems.ARROW_GRAPPLE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns ItemStack.f_41583_ rather than a grapple stack.
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		// The superclass handling runs first. The procedure then gets the hit block's integer
		// position, not the exact impact point, and the owner from m_37282_.
		GravityGrapplePowerProjectileHitsBlockProcedure.execute(this.f_19853_, blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_(), this.m_37282_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Checked after super.m_8119_, so the state reached during this tick decides whether the
		// entity is removed.
		if (this.f_36703_)
			this.m_146870_();
	}

	public static GravityGrapplePowerEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		GravityGrapplePowerEntity entityarrow = new GravityGrapplePowerEntity(StanceXModEntities.GRAVITY_GRAPPLE_POWER.get(), entity, world);
		// Aims along entity.m_20252_(1) with power doubled and 0 as the last argument; power 1.5
		// passes 3.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// The arrow is already in the world when it is returned, so any change the caller makes
		// applies to a live entity.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
