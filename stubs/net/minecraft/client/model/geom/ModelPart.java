// Stand-in for Minecraft 1.21.4's type of this name.
package net.minecraft.client.model.geom;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.client.animation.AnimationDefinition;

public final class ModelPart {
	// The animations that have posed this part since its last reset; no geometry is kept.
	public final List<AnimationDefinition> animations = new ArrayList<>();

	public Stream<ModelPart> getAllParts() {
		return Stream.of(this);
	}

	public void resetPose() {
		animations.clear();
	}
}
