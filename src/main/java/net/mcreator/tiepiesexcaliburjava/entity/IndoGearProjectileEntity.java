/*
 * A thrown item projectile. When no item stack has been set on it, it carries the mod's indo gem
 * as its default item, which the thrown-item renderer then draws.
 */
package net.mcreator.tiepiesexcaliburjava.entity;

import net.mcreator.tiepiesexcaliburjava.init.TiepiesExcaliburJavaModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class IndoGearProjectileEntity extends ThrowableItemProjectile {
	public IndoGearProjectileEntity(EntityType<IndoGearProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return TiepiesExcaliburJavaModItems.INDO_GEM.get();
	}
}
