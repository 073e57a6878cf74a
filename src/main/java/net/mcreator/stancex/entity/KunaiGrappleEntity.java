/*
 * Grappling kunai arrow whose tick hands its current position and owner to
 * KunaiGrappleWhileProjectileFlyingTickProcedure before checking for landing. It is created
 * through shoot with the KUNAI_GRAPPLE type, which aims it from the shooter's view, applies damage
 * and knockback and spawns it.
 */
package net.mcreator.stancex.entity;

import net.mcreator.stancex.init.StanceXModEntities;
import net.mcreator.stancex.init.StanceXModItems;
import net.mcreator.stancex.procedures.KunaiGrappleWhileProjectileFlyingTickProcedure;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Arrow projectile also shown as KUNAI_ITEM. Each tick it runs the kunai grapple flying-tick
 * procedure with its position and shooter, and it is discarded once in the ground.
 */
public class KunaiGrappleEntity extends AbstractArrow implements ItemSupplier {
	public KunaiGrappleEntity(EntityType<? extends KunaiGrappleEntity> type, Level world) {
		super(type, world);
	}

	public KunaiGrappleEntity(EntityType<? extends KunaiGrappleEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(StanceXModItems.KUNAI_ITEM.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// This runs after super's movement and before the landing check, so the procedure sees the
		// updated position on every tick, including the tick on which it lands, and the owner may
		// be null if none is set.
		KunaiGrappleWhileProjectileFlyingTickProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this.m_37282_());
		if (this.f_36703_)
			this.m_146870_();
	}

	public static KunaiGrappleEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		KunaiGrappleEntity entityarrow = new KunaiGrappleEntity(StanceXModEntities.KUNAI_GRAPPLE.get(), entity, world);
		// The speed handed on is twice the power argument, for example 2f becomes 4.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// Added to the world last, so the first tick already has the damage and knockback set
		// above.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
