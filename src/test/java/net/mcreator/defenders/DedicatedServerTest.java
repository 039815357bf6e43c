/*
 * Checks that the server side still registers all six entity types but no renderer: with
 * FMLEnvironment.dist set before start, DistExecutor skips the client block, so the renderer map
 * stays empty.
 */
package net.mcreator.defenders;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.client.main.Main;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.loading.FMLEnvironment;

class DedicatedServerTest {
	@Test
	void registersTheSixZombiesAndNoRenderer() throws Exception {
		FMLEnvironment.dist = Dist.DEDICATED_SERVER;
		Main.start(DefendersMod.class.getName());
		assertEquals(6, Main.ENTITIES.getValues().size());
		assertTrue(Main.RENDERERS.field_78729_o.isEmpty());
	}
}
