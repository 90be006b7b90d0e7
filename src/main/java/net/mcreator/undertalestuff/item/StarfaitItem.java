package net.mcreator.undertalestuff.item;

// PLACEHOLDER, not a real class: replaced by the issue that writes it.
import net.minecraft.world.item.Item;

public class StarfaitItem extends Item {
	public StarfaitItem() {
		super(new Item.Properties());
	}
}
