// Stand-in for Minecraft 1.21.4's type of this name.
package net.minecraft.core;

public interface Holder<T> {
	T value();
}
