/*
 * A plain material item with common rarity and no food, use or tool behaviour.
 */
package net.mcreator.undertalestuff.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PlasticItem extends Item {
	public PlasticItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
