// Stand-in for NeoForge 21.4's type of this name.
package net.neoforged.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
