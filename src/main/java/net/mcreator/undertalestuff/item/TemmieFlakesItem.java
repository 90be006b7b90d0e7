/*
 * A food item with low FoodProperties values (1 and 0.1) that, once eaten, runs Heal10Procedure on
 * the eater after the base Item handling.
 */
package net.mcreator.undertalestuff.item;

import net.mcreator.undertalestuff.procedures.Heal10Procedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Always edible, since its point is the procedure, which runs once it is eaten.
 */
public class TemmieFlakesItem extends Item {
	public TemmieFlakesItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0.1f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// Runs after super with only the entity; the stack from super is returned unchanged.
		Heal10Procedure.execute(entity);
		return retval;
	}
}
