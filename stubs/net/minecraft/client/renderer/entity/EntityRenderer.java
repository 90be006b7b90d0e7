// Part of the stand-in for Minecraft 1.20.1 and Forge 47 (stubs/, see README): written from the mod's callers.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

/**
 * Draws nothing: the stand-in has no renderer.
 */
public abstract class EntityRenderer<T extends Entity> {
	protected EntityRenderer(EntityRendererProvider.Context context) {
	}
}
