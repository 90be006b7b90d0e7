package net.mcreator.undertalestuff.item;

// PLACEHOLDER, not a real class: replaced by the issue that writes it.
import net.minecraft.world.item.Item;

public abstract class TheLocketItem extends Item {
	public TheLocketItem() {
		super(new Item.Properties());
	}

	public static class Chestplate extends TheLocketItem {
	}
}
