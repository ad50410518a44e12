// Stand-in for Minecraft 1.21.4's type of this name.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public InteractionResult use(Level level, Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	/**
	 * Always false; the game's is true for an enchanted stack.
	 */
	public boolean isFoil(ItemStack stack) {
		return false;
	}

	@Override
	public Item asItem() {
		return this;
	}

	public static class Properties {
		public Rarity rarity = Rarity.COMMON;
		public int maxStackSize = 64;
		public int maxDamage;
		public boolean fireResistant;
		public FoodProperties food;
		public ToolMaterial toolMaterial;
		public float attackDamage;
		public float attackSpeed;

		public Properties rarity(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties stacksTo(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties durability(int maxDamage) {
			// Leaves maxStackSize alone; the game's also caps the stack at one.
			this.maxDamage = maxDamage;
			return this;
		}

		public Properties fireResistant() {
			fireResistant = true;
			return this;
		}

		public Properties food(FoodProperties food) {
			this.food = food;
			return this;
		}
	}
}
