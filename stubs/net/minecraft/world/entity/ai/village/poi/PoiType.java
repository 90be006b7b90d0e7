// Part of the stand-in for Minecraft 1.20.1 and Forge 47 (stubs/, see README): written from the mod's callers.
package net.minecraft.world.entity.ai.village.poi;

import java.util.Set;

import net.minecraft.world.level.block.state.BlockState;

/**
 * A point of interest: the block states that make one, such as a profession's job site.
 */
public record PoiType(Set<BlockState> matchingStates, int maxTickets, int validRange) {
}
