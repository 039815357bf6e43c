// Stand-in for Forge's FMLEnvironment (the real class can't be had here): the client unless a caller sets the server.
package net.minecraftforge.fml.loading;

import net.minecraftforge.api.distmarker.Dist;

public class FMLEnvironment {
	public static Dist dist = Dist.CLIENT;
}
