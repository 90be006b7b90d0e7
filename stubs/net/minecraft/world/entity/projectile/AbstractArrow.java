// Part of the stand-in for Minecraft 1.20.1 and Forge 47 (stubs/, see README): written from the mod's callers.
package net.minecraft.world.entity.projectile;

import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/**
 * Flies along its movement, slowed by drag and pulled down by gravity each tick. It hurts the first
 * living entity on its path (never its shooter) by its speed times its base damage and is then
 * gone; in a block with collision it stops, in ground.
 */
public abstract class AbstractArrow extends Entity {
	private static final Random RANDOM = new Random();
	public boolean f_36703_;
	private double baseDamage = 2.0;
	@Nullable
	private Entity owner;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	/**
	 * Starts just below the shooter's eyes.
	 */
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		this.owner = shooter;
		m_6034_(shooter.m_20185_(), shooter.m_20186_() + shooter.m_6095_().getHeight() * 0.85 - 0.1, shooter.m_20189_());
	}

	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		double spread = 0.0075 * inaccuracy;
		m_20256_(new Vec3(x / length + RANDOM.nextGaussian() * spread, y / length + RANDOM.nextGaussian() * spread, z / length + RANDOM.nextGaussian() * spread).m_82490_(velocity));
	}

	public void m_36781_(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	protected abstract ItemStack m_7941_();

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_)
			return;
		Vec3 from = m_20182_();
		Vec3 motion = m_20184_();
		double reach = 1;
		boolean inBlock = false;
		int steps = (int) Math.ceil(motion.m_82553_() * 4);
		for (int step = 1; step <= steps && !inBlock; step++) {
			reach = (double) step / steps;
			Vec3 at = from.m_82520_(motion.f_82479_ * reach, motion.f_82480_ * reach, motion.f_82481_ * reach);
			// Samples the path every quarter block instead of tracing it as Minecraft does, so a
			// block clipped only at a corner between two samples is missed.
			inBlock = m_9236_().m_8055_(BlockPos.m_274561_(at.f_82479_, at.f_82480_, at.f_82481_)).m_60734_().properties().hasCollision;
		}
		LivingEntity target = null;
		for (Entity entity : m_9236_().getEntities()) {
			if (entity instanceof LivingEntity living && living != owner && living.m_6084_()) {
				double at = clip(from, motion, living);
				if (at >= 0 && at <= reach) {
					reach = at;
					target = living;
				}
			}
		}
		if (target != null) {
			DamageSource source = new DamageSource(m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.ARROW), owner);
			// No random extra damage for a critical arrow, which Minecraft adds.
			if (target.m_6469_(source, (float) Math.ceil(motion.m_82553_() * baseDamage)))
				m_146870_();
			else
				m_20256_(motion.m_82490_(-0.1));
			return;
		}
		m_6034_(from.f_82479_ + motion.f_82479_ * reach, from.f_82480_ + motion.f_82480_ * reach, from.f_82481_ + motion.f_82481_ * reach);
		if (inBlock) {
			f_36703_ = true;
			m_20256_(Vec3.f_82478_);
		} else {
			m_20334_(motion.f_82479_ * 0.99, motion.f_82480_ * 0.99 - 0.05, motion.f_82481_ * 0.99);
		}
	}

	/**
	 * Where along the move (0 to 1) it enters the entity's box, grown by 0.3; -1 if it misses.
	 */
	private static double clip(Vec3 from, Vec3 motion, Entity entity) {
		double half = entity.m_6095_().getWidth() / 2 + 0.3;
		double[] start = { from.f_82479_, from.f_82480_, from.f_82481_ };
		double[] move = { motion.f_82479_, motion.f_82480_, motion.f_82481_ };
		double[] min = { entity.m_20185_() - half, entity.m_20186_() - 0.3, entity.m_20189_() - half };
		double[] max = { entity.m_20185_() + half, entity.m_20186_() + entity.m_6095_().getHeight() + 0.3, entity.m_20189_() + half };
		double enter = 0;
		double exit = 1;
		for (int axis = 0; axis < 3; axis++) {
			if (move[axis] == 0) {
				if (start[axis] < min[axis] || start[axis] > max[axis])
					return -1;
				continue;
			}
			double near = (min[axis] - start[axis]) / move[axis];
			double far = (max[axis] - start[axis]) / move[axis];
			enter = Math.max(enter, Math.min(near, far));
			exit = Math.min(exit, Math.max(near, far));
		}
		return enter <= exit ? enter : -1;
	}
}
