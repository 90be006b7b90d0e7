/*
 * A sword item whose anonymous Tier matches KnifeItem's constants exactly; only the attack speed
 * differs, -2 here against -2.4 there.
 */
package net.mcreator.undertalestuff.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ToughGloveItem extends SwordItem {
	public ToughGloveItem() {
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				// Empty ingredient, so no item repairs it.
				return Ingredient.m_43927_();
			}
		}, 3, -2f, new Item.Properties());
	}
}
