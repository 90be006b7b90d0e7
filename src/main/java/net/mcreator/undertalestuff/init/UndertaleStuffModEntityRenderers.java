/*
 * Client-only listener on the mod event bus that, when the renderer registration event fires,
 * binds the bullet entity type to its renderer class so the client knows how to draw that entity.
 */
package net.mcreator.undertalestuff.init;

import net.mcreator.undertalestuff.client.renderer.CharguedPistolBulletRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UndertaleStuffModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() succeeds here because entity types are already registered when this client event
		// fires.
		event.registerEntityRenderer(UndertaleStuffModEntities.CHARGUED_PISTOL_BULLET.get(), CharguedPistolBulletRenderer::new);
	}
}
