// Stand-in for Minecraft 1.21.4's type of this name.
// Its text is the key as given: the stand-in has no language files.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static Component translatable(String key) {
		return () -> key;
	}
}
