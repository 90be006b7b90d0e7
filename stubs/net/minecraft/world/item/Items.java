// Part of the stand-in for Minecraft 1.20.1 and Forge 47 (stubs/, see README): written from the mod's callers.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The vanilla items the mod names, in the item registry under "minecraft".
 */
public class Items {
	public static final Item f_41852_ = register("air");
	public static final Item f_42401_ = register("string");
	public static final Item f_42446_ = register("bucket");
	public static final Item EMERALD = register("emerald");
	public static final Item DIAMOND = register("diamond");
	public static final Item COAL = register("coal");
	public static final Item EMERALD_BLOCK = register("emerald_block", new BlockItem(Blocks.EMERALD_BLOCK, new Item.Properties()));

	private static Item register(String name) {
		Item item = new Item(new Item.Properties());
		ForgeRegistries.ITEMS.register(new ResourceLocation(name), item);
		return item;
	}

	private static Item register(String name, Item item) {
		ForgeRegistries.ITEMS.register(new ResourceLocation(name), item);
		return item;
	}
}
