// Stand-in for Minecraft 1.21.4's type of this name.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final ItemCooldowns cooldowns = new ItemCooldowns();

	/**
	 * Takes only a level; the game's needs a position and profile too.
	 */
	public Player(Level level) {
		super(EntityType.PLAYER, level);
	}

	public ItemCooldowns getCooldowns() {
		return cooldowns;
	}
}
