package net.mcreator.undertalestuff.entity;

import net.mcreator.undertalestuff.init.UndertaleAdditionsModEntities;
import net.mcreator.undertalestuff.init.UndertaleAdditionsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The charged gun's shot. It flies like an arrow, hurts the first living entity in its way and is
 * gone after any hit. It supplies the bullet item because ThrownItemRenderer draws it as that item.
 */
public class CharguedPistolBulletEntity extends AbstractArrow implements ItemSupplier {
	public CharguedPistolBulletEntity(EntityType<? extends CharguedPistolBulletEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * This is the form shoot uses, with the firing entity passed in.
	 */
	public CharguedPistolBulletEntity(EntityType<? extends CharguedPistolBulletEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack is made on every call, so no caller shares or alters another's.
		return new ItemStack(UndertaleAdditionsModItems.BULLET.get());
	}

	/**
	 * A fired bullet is spent, so there is nothing to pick up.
	 */
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		// The parent tick runs first, so the in-ground flag read below is this tick's.
		super.m_8119_();
		// A bullet stuck in a block is removed instead of lying there like an arrow.
		if (this.f_36703_)
			this.m_146870_();
	}

	/**
	 * Fires a bullet from the shooter's eyes along its view, from its yaw and pitch in degrees.
	 */
	public static CharguedPistolBulletEntity shoot(Level world, LivingEntity entity) {
		CharguedPistolBulletEntity entityarrow = new CharguedPistolBulletEntity(UndertaleAdditionsModEntities.CHARGUED_PISTOL_BULLET.get(), entity, world);
		// Both angles are turned from degrees to radians for sin and cos. Yaw 0 and pitch 0 give
		// the direction (0, 0, 1), and yaw 90 gives (-1, 0, 0).
		double yaw = Math.toRadians(entity.m_146908_());
		double pitch = Math.toRadians(entity.m_146909_());
		// The direction is always of length 1, since the sine and cosine terms square and sum to
		// 1. Pitch 90 gives (0, -1, 0), straight down.
		entityarrow.m_6686_(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch), 3f, 0);
		entityarrow.m_36781_(3);
		// The bullet is added to the world last, once its direction is already set.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
