package net.mcreator.undertalestuff.client.gui;

import net.mcreator.undertalestuff.world.inventory.CageGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

/**
 * The box's screen, 176 by 166 like a chest's.
 */
public class CageGUIScreen extends AbstractContainerScreen<CageGUIMenu> {
	/**
	 * Nothing here changes the size, so the screen stays at the 176 by 166 the class comment
	 * gives.
	 */
	public CageGUIScreen(CageGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	// No background texture ships with the mod, so nothing is drawn behind the slots.
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
	}
}
