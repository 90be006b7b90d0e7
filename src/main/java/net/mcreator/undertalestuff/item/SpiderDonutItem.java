package net.mcreator.undertalestuff.item;

// PLACEHOLDER, not a real class: replaced by the issue that writes it.
import net.minecraft.world.item.Item;

public class SpiderDonutItem extends Item {
	public SpiderDonutItem() {
		super(new Item.Properties());
	}
}
