// Stand-in for Minecraft 1.21.4's type of this name.
package net.minecraft.client.animation.definitions;

import net.minecraft.client.animation.AnimationDefinition;

public class BreezeAnimation {
	public static final AnimationDefinition IDLE = AnimationDefinition.Builder.withLength(1f).looping().build();
}
