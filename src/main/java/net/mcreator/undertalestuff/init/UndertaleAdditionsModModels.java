/*
 * Supplies the client with the geometry of nine wearable models. When the mod event bus fires the
 * layer-definition event, each model's layer key is paired with its body-layer factory. The
 * annotation attaches this class's static listener to the mod bus only in the client distribution,
 * so a dedicated server never loads these client model classes.
 */
package net.mcreator.undertalestuff.init;

import net.mcreator.undertalestuff.client.model.Modelcloudyglasses;
import net.mcreator.undertalestuff.client.model.Modelcowboyhat;
import net.mcreator.undertalestuff.client.model.Modelfadedribbon;
import net.mcreator.undertalestuff.client.model.Modelfadri;
import net.mcreator.undertalestuff.client.model.Modelmanlybandanna;
import net.mcreator.undertalestuff.client.model.Modeloldtutu;
import net.mcreator.undertalestuff.client.model.Modelstainedapron;
import net.mcreator.undertalestuff.client.model.Modeltemmiearmor;
import net.mcreator.undertalestuff.client.model.Modelthelocket;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UndertaleAdditionsModModels {
	/**
	 * Runs once during client startup. The method references are stored, not called here; each
	 * factory runs later, when the game bakes models. Any layer key that a renderer asks for must
	 * be registered here, or baking that layer fails.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modeloldtutu.LAYER_LOCATION, Modeloldtutu::createBodyLayer);
		event.registerLayerDefinition(Modelfadri.LAYER_LOCATION, Modelfadri::createBodyLayer);
		event.registerLayerDefinition(Modelcowboyhat.LAYER_LOCATION, Modelcowboyhat::createBodyLayer);
		event.registerLayerDefinition(Modelmanlybandanna.LAYER_LOCATION, Modelmanlybandanna::createBodyLayer);
		event.registerLayerDefinition(Modelthelocket.LAYER_LOCATION, Modelthelocket::createBodyLayer);
		event.registerLayerDefinition(Modelcloudyglasses.LAYER_LOCATION, Modelcloudyglasses::createBodyLayer);
		event.registerLayerDefinition(Modelstainedapron.LAYER_LOCATION, Modelstainedapron::createBodyLayer);
		event.registerLayerDefinition(Modelfadedribbon.LAYER_LOCATION, Modelfadedribbon::createBodyLayer);
		event.registerLayerDefinition(Modeltemmiearmor.LAYER_LOCATION, Modeltemmiearmor::createBodyLayer);
	}
}
