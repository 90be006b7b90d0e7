/*
 * A weak sword item: an anonymous Tier of fixed constants, damage modifier 1, attack speed -2.4,
 * and a hit hook that passes the struck entity to TornNotebookLivingEntityIsHitWithToolProcedure.
 */
package net.mcreator.undertalestuff.item;

import net.mcreator.undertalestuff.procedures.TornNotebookLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * A weak weapon whose hit gives the entity hit the procedure's effect.
 */
public class TornNotebookItem extends SwordItem {
	public TornNotebookItem() {
		super(new Tier() {
			public int m_6609_() {
				return 200;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// Empty ingredient, so no item repairs it.
				return Ingredient.m_43927_();
			}
		}, 1, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Runs after super, and super's result is returned unchanged; only the entity hit is
		// passed on, not the attacker or the stack.
		TornNotebookLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
