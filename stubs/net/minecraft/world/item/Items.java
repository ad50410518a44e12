// Stand-in for Minecraft 1.21.4's type of this name.
package net.minecraft.world.item;

public class Items {
	public static final Item AIR = new Item(new Item.Properties());
}
