// Part of the stand-in for Minecraft 1.20.1 and Forge 47 (stubs/, see README): written from the mod's callers.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/**
 * Created in the order the host fires their registration: blocks before the items that name them.
 */
public class ForgeRegistries {
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = ForgeRegistry.get(new ResourceLocation("sound_event"));
	public static final ForgeRegistry<Block> BLOCKS = ForgeRegistry.get(new ResourceLocation("block"));
	public static final ForgeRegistry<Item> ITEMS = ForgeRegistry.get(new ResourceLocation("item"));

	public static class Keys {
	}

	static <T> ResourceKey<Registry<T>> key(String name) {
		return ResourceKey.m_135788_(new ResourceLocation(name));
	}
}
