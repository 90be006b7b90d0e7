/*
 * A single-stack epic item that is held in use rather than eaten: using it starts the hold, and
 * when the hold completes the base handling runs, then SavePointPlayerFinishesUsingItemProcedure
 * receives the world and the entity.
 */
package net.mcreator.undertalestuff.item;

import net.mcreator.undertalestuff.procedures.SavePointPlayerFinishesUsingItemProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

/**
 * Not a food, so it is never used up: holding use for its duration runs the procedure each time.
 */
public class SavePointItem extends Item {
	public SavePointItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BLOCK;
	}

	/**
	 * A constant 32 for every stack, whatever its state.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19096_(entity.m_21120_(hand));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// Runs after super; unlike the heal procedures, this one gets the world as well as the
		// entity.
		SavePointPlayerFinishesUsingItemProcedure.execute(world, entity);
		return retval;
	}
}
