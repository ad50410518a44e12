// Stand-in for NeoForge 21.4's type of this name.
package net.neoforged.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
