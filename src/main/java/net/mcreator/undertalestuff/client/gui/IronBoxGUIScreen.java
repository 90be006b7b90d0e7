package net.mcreator.undertalestuff.client.gui;

import net.mcreator.undertalestuff.world.inventory.IronBoxGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

/**
 * The iron box's screen: three rows taller than the box's, for its six rows of slots.
 */
public class IronBoxGUIScreen extends AbstractContainerScreen<IronBoxGUIMenu> {
	public IronBoxGUIScreen(IronBoxGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// This is set after the super call so it overrides the parent's value. Six rows of
		// 18-pixel slots take 108 of the 222.
		this.f_97727_ = 222;
	}

	// No background texture ships with the mod, so nothing is drawn behind the slots.
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
	}
}
