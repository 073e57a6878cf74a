/*
 * Shuriken arrow spawned through the static shoot factory with the SHURIKEN type from
 * StanceXModEntities. Each tick runs the arrow update and then removes the shuriken once it has
 * landed.
 */
package net.mcreator.stancex.entity;

import net.mcreator.stancex.init.StanceXModEntities;
import net.mcreator.stancex.init.StanceXModItems;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Arrow projectile shown as the SHURIKEN item, with no pickup item and no hit logic beyond the
 * arrow's own; it is discarded once it lands in the ground.
 */
public class ShurikenEntity extends AbstractArrow implements ItemSupplier {
	public ShurikenEntity(EntityType<? extends ShurikenEntity> type, Level world) {
		super(type, world);
	}

	public ShurikenEntity(EntityType<? extends ShurikenEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(StanceXModItems.SHURIKEN.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		// The parent update must run first so that the in-ground flag is current when it is
		// checked.
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}

	public static ShurikenEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		ShurikenEntity entityarrow = new ShurikenEntity(StanceXModEntities.SHURIKEN.get(), entity, world);
		// power is passed on doubled, so 1f becomes 2, along the shooter's view direction.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// The entity is placed in the world only after damage and knockback are set, and it is
		// returned so callers can keep a reference.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
