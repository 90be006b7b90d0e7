/*
 * Declares one sound event, lv_up, under the undertale_stuff namespace through a deferred register
 * that creates it during registration.
 */
package net.mcreator.undertalestuff.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UndertaleStuffModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "undertale_stuff");
	public static final DeferredHolder<SoundEvent, SoundEvent> LV_UP = REGISTRY.register("lv_up",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("undertale_stuff", "lv_up")));
}
