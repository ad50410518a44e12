// Stand-in for Minecraft 1.21.4's type of this name.
package net.minecraft.client.animation.definitions;

import net.minecraft.client.animation.AnimationDefinition;

public class CamelAnimation {
	public static final AnimationDefinition CAMEL_WALK = AnimationDefinition.Builder.withLength(1f).looping().build();
}
