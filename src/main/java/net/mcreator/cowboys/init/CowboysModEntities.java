/*
 * Declares the mod's five entity types in a deferred register under the cowboys namespace. Each
 * constant is only a holder: its EntityType is built when the register handles the entity-type
 * registration event, and get() works only after that.
 */
package net.mcreator.cowboys.init;

import net.mcreator.cowboys.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.*;
import net.neoforged.neoforge.registries.*;

public class CowboysModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "cowboys");
	/**
	 * MISC for this non-mob entity; the four mobs below use CREATURE.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MmmEntity>> MMM = register("mmm", EntityType.Builder.of(MmmEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<SherifEntity>> SHERIF = register("sherif", EntityType.Builder.of(SherifEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<BizonEntity>> BIZON = register("bizon", EntityType.Builder.of(BizonEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<ArchernativeamericanEntity>> ARCHERNATIVEAMERICAN = register("archernativeamerican", EntityType.Builder.of(ArchernativeamericanEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<NativeamericanEntity>> NATIVEAMERICAN = register("nativeamerican", EntityType.Builder.of(NativeamericanEntity::new, MobCategory.CREATURE));

	/**
	 * Defers build until registration so that build gets the resource key of the final id. For
	 * example, "mmm" becomes the entity_type key cowboys:mmm.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.Builder<T> builder) {
		return REGISTRY.register(name, id -> builder.build(ResourceKey.create(Registries.ENTITY_TYPE, id)));
	}
}
