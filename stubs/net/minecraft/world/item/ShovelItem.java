// Stand-in for Minecraft 1.21.4's type of this name.
package net.minecraft.world.item;

public class ShovelItem extends Item {
	public ShovelItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(material.applyToolProperties(properties, attackDamage, attackSpeed));
	}
}
