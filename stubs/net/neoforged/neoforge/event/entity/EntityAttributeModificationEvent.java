// Stand-in for NeoForge 21.4's type of this name.
package net.neoforged.neoforge.event.entity;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.neoforged.bus.api.Event;

/**
 * Unlike NeoForge's, this does not implement IModBusEvent.
 */
public class EntityAttributeModificationEvent extends Event {
	public void add(EntityType<? extends LivingEntity> entityType, Holder<Attribute> attribute) {
		DefaultAttributes.getSupplier(entityType).instances.put(attribute.value(), attribute.value().getDefaultValue());
	}
}
