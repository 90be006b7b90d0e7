package net.mcreator.undertalestuff.init;

import java.util.Set;

import com.google.common.collect.ImmutableSet;

import net.mcreator.undertalestuff.UndertaleAdditionsMod;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The MTT worker, whose job site is the work machine. The block becomes a point of interest of its
 * own, which the profession's job-site predicates look for.
 */
public class UndertaleAdditionsModVillagerProfessions {
	/**
	 * Only the machine's default state is a point of interest; one ticket means one villager
	 * claims each machine, within a range of 1.
	 */
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(ForgeRegistries.POI_TYPES, UndertaleAdditionsMod.MODID);
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, UndertaleAdditionsMod.MODID);
	// The block is read inside the supplier: blocks are registered before points of interest.
	public static final RegistryObject<PoiType> MT_TWORKER_POI = POI_TYPES.register("mt_tworker", () -> new PoiType(Set.of(UndertaleAdditionsModBlocks.WORK_MACHINE.get().m_49966_()), 1, 1));
	/**
	 * Both predicates, for keeping and for taking a job site, accept only this point of interest;
	 * no requested items, secondary blocks or work sound.
	 */
	public static final RegistryObject<VillagerProfession> MT_TWORKER = PROFESSIONS.register("mt_tworker",
			() -> new VillagerProfession("mt_tworker", poi -> poi.m_203334_() == MT_TWORKER_POI.get(), poi -> poi.m_203334_() == MT_TWORKER_POI.get(), ImmutableSet.of(), ImmutableSet.of(), null));
}
