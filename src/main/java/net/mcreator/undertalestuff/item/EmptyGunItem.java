/*
 * A sword built on an inline anonymous Tier, so its numbers live only in this class.
 */
package net.mcreator.undertalestuff.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EmptyGunItem extends SwordItem {
	public EmptyGunItem() {
		// SwordItem gets 3 and -2.6f as damage and speed modifiers; 4 minus 2.6 gives 1.4 swings a
		// second.
		super(new Tier() {
			public int m_6609_() {
				return 400;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 8;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_();
			}
		}, 3, -2.6f, new Item.Properties());
	}
}
