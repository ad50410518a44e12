/*
 * Declares the mod's five entity types in one deferred registry and supplies attribute maps for
 * the living ones. Each holder comes from register, which delays building the type until the
 * registry fires and keys it under the mod namespace and the given name. The annotation subscribes
 * registerAttributes to the mod bus, where it fills in attributes for the four mob types.
 */
package net.mcreator.tiepiesexcaliburjava.init;

import net.mcreator.tiepiesexcaliburjava.entity.BluedemonEntity;
import net.mcreator.tiepiesexcaliburjava.entity.GoldenChickenEntity;
import net.mcreator.tiepiesexcaliburjava.entity.GreedEntity;
import net.mcreator.tiepiesexcaliburjava.entity.IndoGearProjectileEntity;
import net.mcreator.tiepiesexcaliburjava.entity.RattaMoradaEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TiepiesExcaliburJavaModEntities {
	/**
	 * Holds every entry below and creates nothing until the main mod class registers it with the
	 * mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "tiepies_excalibur_java");
	/**
	 * A holder has no value before the registry event. MobCategory sets spawn grouping: MONSTER
	 * for the hostile mobs, CREATURE for the passive ones and MISC for the projectile.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GreedEntity>> GREED = register("greed", EntityType.Builder.of(GreedEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<GoldenChickenEntity>> GOLDEN_CHICKEN = register("golden_chicken", EntityType.Builder.of(GoldenChickenEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<BluedemonEntity>> BLUEDEMON = register("bluedemon", EntityType.Builder.of(BluedemonEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<RattaMoradaEntity>> RATTA_MORADA = register("ratta_morada", EntityType.Builder.of(RattaMoradaEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<IndoGearProjectileEntity>> INDO_GEAR_PROJECTILE = register("indo_gear_projectile", EntityType.Builder.of(IndoGearProjectileEntity::new, MobCategory.MISC));

	/**
	 * The builder is captured and built lazily inside the supplier, because building needs the
	 * type's resource key; for example "greed" becomes tiepies_excalibur_java:greed.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("tiepies_excalibur_java", registryname))));
	}

	/**
	 * Every living type needs an entry here; IndoGearProjectileEntity is not a mob and gets none.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Attribute creation fires after the entity types are registered, so get returns the built
		// type here.
		event.put(GREED.get(), GreedEntity.createAttributes().build());
		event.put(GOLDEN_CHICKEN.get(), GoldenChickenEntity.createAttributes().build());
		event.put(BLUEDEMON.get(), BluedemonEntity.createAttributes().build());
		event.put(RATTA_MORADA.get(), RattaMoradaEntity.createAttributes().build());
	}
}
