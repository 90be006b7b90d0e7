/*
 * Defines a brewing recipe that turns the mod's APPLE_JUICE item into SPIDER_CIDER when it is
 * brewed with Items.f_42401_. The class listens on the mod event bus, so init runs during common
 * setup and registers one instance with BrewingRecipeRegistry. The registry then calls isInput and
 * isIngredient to test the slots, and getOutput to build the result.
 */
package net.mcreator.undertalestuff.recipes.brewing;

import net.mcreator.undertalestuff.init.UndertaleAdditionsModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SpiderCIderRecipeBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registration goes through enqueueWork, so addRecipe runs as queued work and not directly
		// inside the setup event handler.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new SpiderCIderRecipeBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		return Ingredient.m_43927_(new ItemStack(UndertaleAdditionsModItems.APPLE_JUICE.get())).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.m_43927_(new ItemStack(Items.f_42401_)).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// getOutput checks both stacks again on its own, so any call with a wrong input or
		// ingredient gives ItemStack.f_41583_ and not cider.
		if (isInput(input) && isIngredient(ingredient)) {
			return new ItemStack(UndertaleAdditionsModItems.SPIDER_CIDER.get());
		}
		return ItemStack.f_41583_;
	}
}
