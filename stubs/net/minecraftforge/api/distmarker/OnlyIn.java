// Stand-in for Forge's OnlyIn (the real annotation can't be had here): marks code of one side; nothing is stripped.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
