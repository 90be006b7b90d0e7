package net.mcreator.undertalestuff.item;

import net.mcreator.undertalestuff.init.UndertaleAdditionsModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

/**
 * The bucket of seven percent plasma: it pours the source fluid, read through its RegistryObject only when
 * used, and leaves an empty bucket behind in crafting.
 */
public class SevenPercentPlasmaItem extends BucketItem {
	public SevenPercentPlasmaItem() {
		// Handing over the field itself, not a fluid taken from it, lets this item be built before
		// the fluid exists.
		super(UndertaleAdditionsModFluids.SEVEN_PERCENT_PLASMA, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
