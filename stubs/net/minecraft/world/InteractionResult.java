// Stand-in for Minecraft 1.21.4's type of this name.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, FAIL, PASS
}
