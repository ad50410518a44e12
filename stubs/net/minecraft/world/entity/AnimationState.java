// Stand-in for Minecraft 1.21.4's type of this name.
package net.minecraft.world.entity;

public class AnimationState {
	private boolean started;

	/**
	 * Ignores tickCount; the game's records it as the start time.
	 */
	public void start(int tickCount) {
		started = true;
	}

	public void startIfStopped(int tickCount) {
		if (!started)
			start(tickCount);
	}

	public void stop() {
		started = false;
	}

	public void animateWhen(boolean condition, int tickCount) {
		if (condition)
			startIfStopped(tickCount);
		else
			stop();
	}

	public boolean isStarted() {
		return started;
	}
}
