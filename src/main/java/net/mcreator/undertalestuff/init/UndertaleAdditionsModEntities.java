package net.mcreator.undertalestuff.init;

import net.mcreator.undertalestuff.entity.CharguedPistolBulletEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the entity type registry for the namespace. As with the items, get() on a field only works
 * once the entity type registry event has run.
 */
public class UndertaleAdditionsModEntities {
	/**
	 * The namespace is written out here instead of being read from the mod class, so it must match
	 * the one the other registries use.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "undertale_additions");
	/**
	 * shoot reads this field, so any shot must come after the entity type registry event.
	 */
	public static final RegistryObject<EntityType<CharguedPistolBulletEntity>> CHARGUED_PISTOL_BULLET = register("chargued_pistol_bullet",
			EntityType.Builder.<CharguedPistolBulletEntity>m_20704_(CharguedPistolBulletEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));

	/**
	 * The builder is kept until the registry event, so each type is built once, under its own name.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The one registryname is used for both the registry entry and the builder, so the two
		// always agree.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}
}
