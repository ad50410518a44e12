// Stand-in for Minecraft 1.21.4's type of this name.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

public class ItemCooldowns {
	// The ticks of cooldown each item was given.
	public final Map<Item, Integer> cooldowns = new HashMap<>();

	public void addCooldown(ItemStack stack, int ticks) {
		cooldowns.put(stack.getItem(), ticks);
	}
}
