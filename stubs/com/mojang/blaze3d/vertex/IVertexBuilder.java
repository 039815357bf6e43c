// Stand-in for Minecraft's IVertexBuilder (the real interface can't be had here): receives each drawn vertex.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
	IVertexBuilder func_225582_a_(double x, double y, double z);
}
