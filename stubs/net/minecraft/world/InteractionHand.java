// Stand-in for Minecraft 1.21.4's type of this name.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
