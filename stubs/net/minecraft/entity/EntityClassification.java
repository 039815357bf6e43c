// Stand-in for Minecraft's EntityClassification (the real enum can't be had here).
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER
}
