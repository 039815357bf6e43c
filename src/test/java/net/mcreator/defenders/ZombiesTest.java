/*
 * Starts the client once, then checks each of the six zombies, found by registry name: its model
 * class, shadow size, 64x64 texture and box count, and that its limbs swing with walking and its
 * head turns. A drawing is a list of box corners, eight per box in drawing order, which turn
 * compares between two poses to measure a rotation.
 */
package net.mcreator.defenders;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.awt.image.BufferedImage;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

@SuppressWarnings({"unchecked", "rawtypes"})
class ZombiesTest {
	private static final int X = 0, Y = 1;

	@BeforeAll
	static void startTheClient() throws Exception {
		Main.start(DefendersMod.class.getName());
	}

	@ParameterizedTest
	@CsvSource({"crawlingzombie, ModelcrawlZombie, 1.0, zombie.png, 6", "crooked_z, ModelcrookedZ, 0.5, zombie.png, 6",
			"destroyer, Modeldestroyer, 0.7, zombie.png, 13", "heavyweight_zombie, ModelheavyWeightZ, 0.7, zombie.png, 8",
			"mushroomzombie, Modelmushroom_zombie, 0.5, mushroom_zombie.png, 16", "runner_zombie, ModelrunnerZ, 0.5, zombie.png, 7"})
	void eachZombieIsDrawnWithItsModelShadowAndTexture(String name, String model, float shadow, String texture, int boxes) throws Exception {
		Entity entity = entity(name);
		MobRenderer renderer = (MobRenderer) Main.RENDERERS.func_78713_a(entity);
		assertEquals(model, renderer.field_77045_g.getClass().getSimpleName());
		assertEquals(shadow, renderer.field_76989_e);
		ResourceLocation location = renderer.func_110775_a(entity);
		assertEquals(new ResourceLocation("defenders:textures/" + texture), location);
		BufferedImage image = Main.loadTexture(location);
		assertEquals(64, image.getWidth());
		assertEquals(64, image.getHeight());
		// Eight corners per box, so mushroomzombie's 16 boxes give 128 vertices.
		assertEquals(boxes * 8, Main.draw(renderer, entity, 0F, 0F, 0F, 0F).size());
	}

	/** The numbers are the indices, in drawing order, of a box of the head, left arm, right arm, left leg and right leg. */
	@ParameterizedTest
	@CsvSource({"crawlingzombie, 0, 1, 2, 3, 4", "crooked_z, 5, 0, 1, 2, 3", "destroyer, 0, 1, 3, 11, 12",
			"heavyweight_zombie, 0, 2, 1, 6, 7", "mushroomzombie, 0, 10, 11, 14, 15", "runner_zombie, 0, 3, 4, 5, 6"})
	void walksAndTurnsItsHead(String name, int head, int leftArm, int rightArm, int leftLeg, int rightLeg) {
		Entity entity = entity(name);
		MobRenderer renderer = (MobRenderer) Main.RENDERERS.func_78713_a(entity);
		List<float[]> rest = Main.draw(renderer, entity, 0F, 0F, 0F, 0F);
		List<float[]> still = Main.draw(renderer, entity, 2.5F, 0F, 0F, 0F);
		// With swing amount 0, any swing position must leave every vertex where the rest pose put
		// it.
		for (int i = 0; i < rest.size(); i++)
			assertArrayEquals(rest.get(i), still.get(i), 1e-6F);
		List<float[]> walking = Main.draw(renderer, entity, 0.7F, 0.5F, 0F, 0F);
		// For swing 0.7 and amount 0.5 the legs should turn cos(0.7)*0.5 ≈ 0.382 rad about X and
		// the arms cos(0.466)*0.5 ≈ 0.447 rad, each arm opposite the leg on its side.
		double legs = Math.cos(0.7F) * 0.5F, arms = Math.cos(0.7F * 0.6662F) * 0.5F;
		assertEquals(-legs, turn(rest, walking, leftLeg, X), 1e-4);
		assertEquals(legs, turn(rest, walking, rightLeg, X), 1e-4);
		assertEquals(arms, turn(rest, walking, leftArm, X), 1e-4);
		assertEquals(-arms, turn(rest, walking, rightArm, X), 1e-4);
		// Yaw and pitch go in as degrees and must come out as radians: 40 degrees about Y is about
		// 0.698.
		assertEquals(Math.toRadians(40), turn(rest, Main.draw(renderer, entity, 0F, 0F, 40F, 0F), head, Y), 1e-4);
		assertEquals(Math.toRadians(-25), turn(rest, Main.draw(renderer, entity, 0F, 0F, 0F, -25F), head, X), 1e-4);
	}

	private static Entity entity(String name) {
		for (EntityType<?> type : Main.ENTITIES.getValues())
			if (type.getRegistryName().equals(new ResourceLocation("defenders:" + name)))
				return type.func_200721_a(new World());
		throw new AssertionError(name + " is not registered");
	}

	/** How far a box turned about an axis between two drawings, read off the box edge that lies most across it. */
	private static double turn(List<float[]> from, List<float[]> to, int box, int axis) {
		// u and v are the other two axes in cyclic order, so about X the plane is (Y, Z) and a
		// turn of θ maps edge (1, 0) to (cos θ, sin θ), giving atan2(sin θ, cos θ) = θ.
		int u = (axis + 1) % 3, v = (axis + 2) % 3;
		double across = -1, angle = 0;
		for (int corner : new int[]{1, 2, 4}) {
			// Edges are measured from corner 0 of the same box, so translation cancels; corner
			// indices 1, 2 and 4 each differ from 0 in one bit.
			float[] a0 = from.get(box * 8), a = from.get(box * 8 + corner), b0 = to.get(box * 8), b = to.get(box * 8 + corner);
			double ru = a[u] - a0[u], rv = a[v] - a0[v], pu = b[u] - b0[u], pv = b[v] - b0[v];
			// The longest projected edge lies most across the axis, so its angle is least affected
			// by rounding; across starts at -1 so the first corner is always taken.
			if (ru * ru + rv * rv > across) {
				across = ru * ru + rv * rv;
				angle = Math.atan2(ru * pv - rv * pu, ru * pu + rv * pv);
			}
		}
		return angle;
	}
}
