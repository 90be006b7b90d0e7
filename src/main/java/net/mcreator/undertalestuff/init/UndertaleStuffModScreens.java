/*
 * Links the two container menu types to the client screens that draw them, and declares a callback
 * interface for screens.
 */
package net.mcreator.undertalestuff.init;

import net.mcreator.undertalestuff.client.gui.CageGUIScreen;
import net.mcreator.undertalestuff.client.gui.IronBoxGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UndertaleStuffModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// The menu holders are resolved here, which works because screen registration runs after
		// the registries are filled.
		event.register(UndertaleStuffModMenus.CAGE_GUI.get(), CageGUIScreen::new);
		event.register(UndertaleStuffModMenus.IRON_BOX_GUI.get(), IronBoxGUIScreen::new);
	}

	/**
	 * Lets code push a state change for a named element to a screen without depending on the
	 * screen's concrete class.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
