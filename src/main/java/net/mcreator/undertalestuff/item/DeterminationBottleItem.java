/*
 * A drinkable food item of epic rarity that plays the drink animation and, after normal
 * consumption, runs DeterminationBottlePlayerFinishesUsingItemProcedure on the drinker.
 */
package net.mcreator.undertalestuff.item;

import net.mcreator.undertalestuff.procedures.DeterminationBottlePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

/**
 * Drunk whatever the player's hunger; the procedure's effects follow the drink.
 */
public class DeterminationBottleItem extends Item {
	/**
	 * Rarity.EPIC only changes the colour of the item's name, not how it behaves.
	 */
	public DeterminationBottleItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.EPIC).m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0.1f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Super finishes the normal consumption first; the procedure then runs with the entity,
		// and super's stack is returned untouched.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		DeterminationBottlePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
