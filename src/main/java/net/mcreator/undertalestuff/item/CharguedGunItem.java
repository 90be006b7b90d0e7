package net.mcreator.undertalestuff.item;

import net.mcreator.undertalestuff.entity.CharguedPistolBulletEntity;
import net.mcreator.undertalestuff.init.UndertaleAdditionsModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * A ranged weapon: each use spends one bullet from the inventory to fire a charged pistol bullet.
 */
public class CharguedGunItem extends Item {
	public CharguedGunItem() {
		// Stacks to one.
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		ItemStack stack = ItemStack.f_41583_;
		// Slots are scanned from index 0, so the first bullet stack found pays for the shot.
		for (int i = 0; i < entity.m_150109_().m_6643_(); i++) {
			ItemStack teststack = entity.m_150109_().m_8020_(i);
			if (teststack.m_41720_() == UndertaleAdditionsModItems.BULLET.get()) {
				stack = teststack;
				break;
			}
		}
		// With no bullet the gun does nothing.
		if (stack.m_41619_())
			return InteractionResultHolder.m_19100_(itemstack);
		// Only the server spawns the shot and spends the bullet; the client's inventory follows it.
		if (!world.m_5776_()) {
			CharguedPistolBulletEntity.shoot(world, entity);
			stack.m_41774_(1);
		}
		// Success is returned on both sides once a bullet exists, though only the server fires.
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
