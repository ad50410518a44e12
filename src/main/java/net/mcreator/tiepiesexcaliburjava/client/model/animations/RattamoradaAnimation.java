package net.mcreator.tiepiesexcaliburjava.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class RattamoradaAnimation {
	// A placeholder with no keyframes: the walk's keyframes are art that this mod's sources do not hold.
	public static final AnimationDefinition walk = AnimationDefinition.Builder.withLength(1f).looping().build();
}
