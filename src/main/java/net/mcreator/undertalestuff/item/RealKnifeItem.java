/*
 * A sword item whose anonymous Tier returns constants higher than KnifeItem's in every slot (2000
 * against 250, 9 against 2), with epic rarity, damage modifier 3 and attack speed -2.
 */
package net.mcreator.undertalestuff.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RealKnifeItem extends SwordItem {
	public RealKnifeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				// Empty ingredient, so no item repairs it.
				return Ingredient.m_43927_();
			}
		}, 3, -2f, new Item.Properties().m_41497_(Rarity.EPIC));
	}
}
