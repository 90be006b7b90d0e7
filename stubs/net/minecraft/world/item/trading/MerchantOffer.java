// Part of the stand-in for Minecraft 1.20.1 and Forge 47 (stubs/, see README): written from the mod's callers.
package net.minecraft.world.item.trading;

import net.minecraft.world.item.ItemStack;

/**
 * One trade: up to two costs for the result, so many times, for so much villager XP.
 */
public record MerchantOffer(ItemStack baseCostA, ItemStack costB, ItemStack result, int maxUses, int xp, float priceMultiplier) {
}
