/*
 * Registers one client-synced ranged attribute under the mod namespace and attaches it, through
 * the attribute modification event, to players and to the GREED entity type.
 */
package net.mcreator.tiepiesexcaliburjava.init;

import java.util.List;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeModificationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TiepiesExcaliburJavaModAttributes {
	public static final DeferredRegister<Attribute> REGISTRY = DeferredRegister.create(BuiltInRegistries.ATTRIBUTE, "tiepies_excalibur_java");
	/**
	 * Default 5, minimum 5, maximum 6, so any value set is clamped into 5 to 6; syncable sends it
	 * to clients.
	 */
	public static final DeferredHolder<Attribute, Attribute> ISK = REGISTRY.register("isk", () -> new RangedAttribute("attribute.tiepies_excalibur_java.isk", 5, 5, 6).setSyncable(true));

	@SubscribeEvent
	public static void addAttributes(EntityAttributeModificationEvent event) {
		// The filter attaches the attribute to GREED only when that type already has a default
		// attribute set.
		List.of(TiepiesExcaliburJavaModEntities.GREED.get()).stream().filter(DefaultAttributes::hasSupplier).forEach(e -> event.add(e, ISK));
		event.add(EntityType.PLAYER, ISK);
	}
}
