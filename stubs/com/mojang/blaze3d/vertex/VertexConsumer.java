// Part of the stand-in for Minecraft 1.20.1 and Forge 47 (stubs/, see README): written from the mod's callers.
package com.mojang.blaze3d.vertex;

/**
 * Empty: the stand-in draws nothing.
 */
public interface VertexConsumer {
}
