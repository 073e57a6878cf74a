/*
 * Ice-power arrow that lives only while it flies: each tick runs the normal arrow update and then
 * removes itself once it has landed. Instances are made through the static shoot factory with the
 * ICE_POWER type from StanceXModEntities, which aims, configures and spawns the arrow in one call.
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
 * Arrow projectile shown as the ICE_POWER_SHOT item, with an empty pickup item; it is discarded as
 * soon as it is in the ground.
 */
public class IcePowerEntity extends AbstractArrow implements ItemSupplier {
	public IcePowerEntity(EntityType<? extends IcePowerEntity> type, Level world) {
		super(type, world);
	}

	public IcePowerEntity(EntityType<? extends IcePowerEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(StanceXModItems.ICE_POWER_SHOT.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		// The parent tick runs first, so the in-ground flag read below already reflects this
		// tick's movement and the removal happens on the very tick it lands.
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}

	public static IcePowerEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		IcePowerEntity entityarrow = new IcePowerEntity(StanceXModEntities.ICE_POWER.get(), entity, world);
		// The velocity passed on is power * 2, so a power of 1f becomes 2; the shooter's view
		// vector is fetched once for each component.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// The arrow is added to the world only after damage and knockback are set, so it spawns
		// fully configured.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
