/*
 * Puts the item stack in use on a 20-tick cooldown when the entity using it is a player; any other
 * entity is ignored.
 */
package net.mcreator.tiepiesexcaliburjava.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class BoneDaggerRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity instanceof Player _player)
			_player.getCooldowns().addCooldown(itemstack, 20);
	}
}
