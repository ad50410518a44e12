// Stand-in for Minecraft 1.21.4's type of this name.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	HARP, BASS
}
