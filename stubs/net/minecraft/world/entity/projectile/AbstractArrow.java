// Stand-in for the host (Minecraft 1.19.2 / Forge / GeckoLib), written from what the mod calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

/** Flies by its velocity (drag and gravity as the game's arrow) and stops at the first block or living entity in its path. */
public abstract class AbstractArrow extends Projectile {
	protected boolean f_36703_;
	private double baseDamage = 2.0;
	private int knockback;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_(), level);
		m_5602_(shooter);
	}

	protected abstract ItemStack m_7941_();

	public void m_36781_(double damage) {
		baseDamage = damage;
	}

	/**
	 * The value is only stored in this stub and never read, unlike the game's arrow, which uses it
	 * to push a struck living target back.
	 */
	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	protected void m_7761_(LivingEntity target) {
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_)
			return;
		Vec3 motion = m_20184_();
		Vec3 from = m_20182_();
		HitResult hit = firstHit(from, from.m_82549_(motion));
		if (hit != null)
			m_6532_(hit);
		if (!f_36703_ && !m_213877_()) {
			m_6034_(from.f_82479_ + motion.f_82479_, from.f_82480_ + motion.f_82480_, from.f_82481_ + motion.f_82481_);
			m_20334_(motion.f_82479_ * 0.99, motion.f_82480_ * 0.99 - 0.05, motion.f_82481_ * 0.99);
		}
	}

	/** Walks the path in short steps: the first living entity (not the shooter) or non-air block it meets. */
	private HitResult firstHit(Vec3 from, Vec3 to) {
		double length = to.m_82554_(from);
		int steps = Math.max(1, (int) Math.ceil(length / 0.05));
		AABB path = new AABB(from, to).m_82400_(1);
		BlockPos last = new BlockPos(from.f_82479_, from.f_82480_, from.f_82481_);
		for (int i = 1; i <= steps; i++) {
			Vec3 p = from.m_82549_(to.m_82546_(from).m_82490_((double) i / steps));
			for (LivingEntity living : f_19853_.m_6443_(LivingEntity.class, path, e -> e != m_37282_() && e.m_6084_()))
				if (living.m_20191_().m_82400_(0.3).m_82390_(p))
					return new EntityHitResult(living);
			BlockPos pos = new BlockPos(p.f_82479_, p.f_82480_, p.f_82481_);
			if (!f_19853_.m_8055_(pos).m_60795_())
				return new BlockHitResult(p, face(last, pos), pos, false);
			last = pos;
		}
		return null;
	}

	private static Direction face(BlockPos from, BlockPos into) {
		if (from.m_123342_() != into.m_123342_())
			return from.m_123342_() > into.m_123342_() ? Direction.UP : Direction.DOWN;
		if (from.m_123341_() != into.m_123341_())
			return from.m_123341_() > into.m_123341_() ? Direction.EAST : Direction.WEST;
		return from.m_123343_() > into.m_123343_() ? Direction.SOUTH : Direction.NORTH;
	}

	/**
	 * Simpler than the game's arrow: there is no random critical bonus, no fire and no piercing,
	 * so a hit that lands always removes the arrow, and a refused hit only reverses and slows it.
	 * For example, a speed of 3 and a base of 2 give ceil(6.0) = 6.
	 */
	@Override
	protected void m_5790_(EntityHitResult result) {
		Entity target = result.m_82443_();
		int damage = (int) Math.ceil(m_20184_().m_82553_() * baseDamage);
		Entity owner = m_37282_();
		if (target.m_6469_(DamageSource.m_19346_(this, owner == null ? this : owner), damage)) {
			if (target instanceof LivingEntity living)
				m_7761_(living);
			m_146870_();
		} else {
			m_20256_(m_20184_().m_82490_(-0.1));
		}
	}

	@Override
	protected void m_8060_(BlockHitResult result) {
		super.m_8060_(result);
		Vec3 at = result.m_82450_();
		m_6034_(at.f_82479_, at.f_82480_, at.f_82481_);
		m_20256_(Vec3.f_82478_);
		f_36703_ = true;
	}
}
