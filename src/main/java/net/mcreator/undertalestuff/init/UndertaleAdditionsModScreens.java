/*
 * Binds two container menu types to the screens that draw them on the client during client setup,
 * and declares a callback shape for pushing menu state into a screen.
 */
package net.mcreator.undertalestuff.init;

import net.mcreator.undertalestuff.client.gui.CageGUIScreen;
import net.mcreator.undertalestuff.client.gui.IronBoxGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UndertaleAdditionsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup runs off the main thread, so the bindings are queued to run on it. Each
		// menu type must already be registered, or its get call fails.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(UndertaleAdditionsModMenus.CAGE_GUI.get(), CageGUIScreen::new);
			MenuScreens.m_96206_(UndertaleAdditionsModMenus.IRON_BOX_GUI.get(), IronBoxGUIScreen::new);
		});
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
