package net.mcreator.undertalestuff.item;

// PLACEHOLDER, not a real class: replaced by the issue that writes it.
import net.minecraft.world.item.Item;

public class EmptyGunItem extends Item {
	public EmptyGunItem() {
		super(new Item.Properties());
	}
}
