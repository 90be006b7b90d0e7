/*
 * On the client only, assigns vanilla's ThrownItemRenderer to the CHARGUED_PISTOL_BULLET entity
 * type; a dedicated server does not register this subscriber.
 */
package net.mcreator.undertalestuff.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UndertaleAdditionsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer::new fits here only if the bullet's entity class implements
		// ItemSupplier, which gives the item stack that gets drawn.
		event.registerEntityRenderer(UndertaleAdditionsModEntities.CHARGUED_PISTOL_BULLET.get(), ThrownItemRenderer::new);
	}
}
