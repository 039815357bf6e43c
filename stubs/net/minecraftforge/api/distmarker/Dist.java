// Stand-in for Forge's Dist (the real enum can't be had here): the side that runs.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
