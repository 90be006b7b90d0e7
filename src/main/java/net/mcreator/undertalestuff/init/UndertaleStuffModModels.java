/*
 * Registers the geometry for nine custom models with the client so that renderers can look them up
 * by layer location. It runs only on the client, on the mod event bus, when layer definitions are
 * gathered at startup, and each model class supplies its own key and builder.
 */
package net.mcreator.undertalestuff.init;

import net.mcreator.undertalestuff.client.model.ModelBullet1;
import net.mcreator.undertalestuff.client.model.Modelcloudyglasses;
import net.mcreator.undertalestuff.client.model.Modelcowboyhat;
import net.mcreator.undertalestuff.client.model.Modelfadri;
import net.mcreator.undertalestuff.client.model.Modelmanlybandanna;
import net.mcreator.undertalestuff.client.model.Modeloldtutu;
import net.mcreator.undertalestuff.client.model.Modelstainedapron;
import net.mcreator.undertalestuff.client.model.Modeltemmiearmor;
import net.mcreator.undertalestuff.client.model.Modelthelocket;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this subscriber from being loaded on a dedicated server, where the client
 * model classes and client events are absent.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UndertaleStuffModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each call pairs a layer key with a method reference rather than a built definition. The
		// game invokes createBodyLayer later, when it bakes model layers, so a key left out here
		// cannot be baked for any renderer.
		event.registerLayerDefinition(ModelBullet1.LAYER_LOCATION, ModelBullet1::createBodyLayer);
		event.registerLayerDefinition(Modeloldtutu.LAYER_LOCATION, Modeloldtutu::createBodyLayer);
		event.registerLayerDefinition(Modelfadri.LAYER_LOCATION, Modelfadri::createBodyLayer);
		event.registerLayerDefinition(Modelcowboyhat.LAYER_LOCATION, Modelcowboyhat::createBodyLayer);
		event.registerLayerDefinition(Modelmanlybandanna.LAYER_LOCATION, Modelmanlybandanna::createBodyLayer);
		event.registerLayerDefinition(Modelthelocket.LAYER_LOCATION, Modelthelocket::createBodyLayer);
		event.registerLayerDefinition(Modelcloudyglasses.LAYER_LOCATION, Modelcloudyglasses::createBodyLayer);
		event.registerLayerDefinition(Modelstainedapron.LAYER_LOCATION, Modelstainedapron::createBodyLayer);
		event.registerLayerDefinition(Modeltemmiearmor.LAYER_LOCATION, Modeltemmiearmor::createBodyLayer);
	}
}
