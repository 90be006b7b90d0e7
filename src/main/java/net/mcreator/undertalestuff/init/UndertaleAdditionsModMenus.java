/*
 * Registers the mod's two menu types, cage_gui and iron_box_gui, in the Forge menu-type registry
 * under the mod's id.
 */
package net.mcreator.undertalestuff.init;

import net.mcreator.undertalestuff.UndertaleAdditionsMod;
import net.mcreator.undertalestuff.world.inventory.CageGUIMenu;
import net.mcreator.undertalestuff.world.inventory.IronBoxGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UndertaleAdditionsModMenus {
	/**
	 * Entries exist only after this DeferredRegister is attached to the mod event bus, and calling
	 * get() on them before that fails.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, UndertaleAdditionsMod.MODID);
	/**
	 * IForgeMenuType.create lets each menu constructor also read the extra data buffer sent when
	 * the menu opens.
	 */
	public static final RegistryObject<MenuType<CageGUIMenu>> CAGE_GUI = REGISTRY.register("cage_gui", () -> IForgeMenuType.create(CageGUIMenu::new));
	public static final RegistryObject<MenuType<IronBoxGUIMenu>> IRON_BOX_GUI = REGISTRY.register("iron_box_gui", () -> IForgeMenuType.create(IronBoxGUIMenu::new));
}
