// Part of the stand-in for Minecraft 1.20.1 and Forge 47 (stubs/, see README): written from the mod's callers.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;

/**
 * Created in the order the host fires their registration: blocks before the items that name them.
 */
public class ForgeRegistries {
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = ForgeRegistry.get(new ResourceLocation("sound_event"));
	public static final ForgeRegistry<Block> BLOCKS = ForgeRegistry.get(new ResourceLocation("block"));
	public static final ForgeRegistry<Fluid> FLUIDS = ForgeRegistry.get(new ResourceLocation("fluid"));
	public static final ForgeRegistry<Item> ITEMS = ForgeRegistry.get(new ResourceLocation("item"));
	public static final ForgeRegistry<EntityType<?>> ENTITY_TYPES = ForgeRegistry.get(new ResourceLocation("entity_type"));
	public static final ForgeRegistry<BlockEntityType<?>> BLOCK_ENTITY_TYPES = ForgeRegistry.get(new ResourceLocation("block_entity_type"));
	public static final ForgeRegistry<MenuType<?>> MENU_TYPES = ForgeRegistry.get(new ResourceLocation("menu"));
	public static final ForgeRegistry<VillagerProfession> VILLAGER_PROFESSIONS = ForgeRegistry.get(new ResourceLocation("villager_profession"));
	public static final ForgeRegistry<PoiType> POI_TYPES = ForgeRegistry.get(new ResourceLocation("point_of_interest_type"));

	public static class Keys {
		public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = key("forge:fluid_type");
	}

	static <T> ResourceKey<Registry<T>> key(String name) {
		return ResourceKey.m_135788_(new ResourceLocation(name));
	}
}
