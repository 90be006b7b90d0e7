/*
 * Declares the mod's sound register under the undertale_additions namespace with one sound, lv_up,
 * whose event id matches its registry name. The sound exists only once this register is attached
 * to the mod event bus.
 */
package net.mcreator.undertalestuff.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UndertaleAdditionsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "undertale_additions");
	public static final RegistryObject<SoundEvent> LV_UP = REGISTRY.register("lv_up",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("undertale_additions", "lv_up")));
}
