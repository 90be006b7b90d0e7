package net.mcreator.undertalestuff.item;

// PLACEHOLDER, not a real class: replaced by the issue that writes it.
import net.minecraft.world.item.Item;

public abstract class OldTutuItem extends Item {
	public OldTutuItem() {
		super(new Item.Properties());
	}

	public static class Leggings extends OldTutuItem {
	}
}
