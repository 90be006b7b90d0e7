// Part of the stand-in for Minecraft 1.20.1 and Forge 47 (stubs/, see README): written from the mod's callers.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.item.ItemStack;

/**
 * An entity drawn as an item.
 */
public interface ItemSupplier {
	ItemStack m_7846_();
}
