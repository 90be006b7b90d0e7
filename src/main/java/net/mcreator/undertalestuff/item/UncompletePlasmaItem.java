package net.mcreator.undertalestuff.item;

// PLACEHOLDER, not a real class: replaced by the issue that writes it.
import net.minecraft.world.item.Item;

public class UncompletePlasmaItem extends Item {
	public UncompletePlasmaItem() {
		super(new Item.Properties());
	}
}
