/*
 * Registers the block entity types for box and iron_box, each tied to one block and one
 * constructor. Registration is deferred, so each type is built only when the block entity registry
 * event runs.
 */
package net.mcreator.undertalestuff.init;

import net.mcreator.undertalestuff.UndertaleAdditionsMod;
import net.mcreator.undertalestuff.block.entity.CageBlockEntity;
import net.mcreator.undertalestuff.block.entity.IronBoxBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UndertaleAdditionsModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, UndertaleAdditionsMod.MODID);
	/**
	 * The box type is built from the CageBlockEntity constructor.
	 */
	public static final RegistryObject<BlockEntityType<?>> BOX = register("box", UndertaleAdditionsModBlocks.BOX, CageBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> IRON_BOX = register("iron_box", UndertaleAdditionsModBlocks.IRON_BOX, IronBoxBlockEntity::new);

	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() runs inside the supplier, so the block must already be registered when this
		// type is built.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
