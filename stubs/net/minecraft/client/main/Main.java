// Stand-in for the Minecraft client's start (the real game can't be had here): it constructs one mod as Forge
// would, posts the registry and model events on its bus, makes the renderers, then draws each entity type once,
// posed from the command line, and prints one line about each.
package net.minecraft.client.main;

import java.awt.image.BufferedImage;
import java.net.URL;
import java.util.ArrayList;

import javax.imageio.ImageIO;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistry;

public class Main {
	public static final ForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>();
	public static final EntityRendererManager RENDERERS = new EntityRendererManager();

	/** Arguments: the mod class, limb swing, limb swing amount, head yaw and head pitch (degrees). */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void main(String[] args) throws Exception {
		start(args[0]);
		for (EntityType<?> type : ENTITIES.getValues()) {
			Entity entity = type.func_200721_a(new World());
			MobRenderer renderer = (MobRenderer) RENDERERS.func_78713_a(entity);
			Vertices drawn = draw(renderer, entity, Float.parseFloat(args[1]), Float.parseFloat(args[2]), Float.parseFloat(args[3]), Float.parseFloat(args[4]));
			ResourceLocation texture = renderer.func_110775_a(entity);
			BufferedImage image = loadTexture(texture);
			float[] min = {Float.MAX_VALUE, Float.MAX_VALUE, Float.MAX_VALUE};
			float[] max = {-Float.MAX_VALUE, -Float.MAX_VALUE, -Float.MAX_VALUE};
			for (float[] vertex : drawn) {
				for (int axis = 0; axis < 3; axis++) {
					min[axis] = Math.min(min[axis], vertex[axis]);
					max[axis] = Math.max(max[axis], vertex[axis]);
				}
			}
			System.out.printf("%s model=%s shadow=%.1f texture=%s (%s) boxes=%d bounds=[%.3f %.3f %.3f]..[%.3f %.3f %.3f]%n",
					type.getRegistryName(), renderer.field_77045_g.getClass().getSimpleName(), renderer.field_76989_e, texture,
					image == null ? "missing" : image.getWidth() + "x" + image.getHeight(), drawn.size() / 8,
					min[0], min[1], min[2], max[0], max[1], max[2]);
		}
	}

	/** Constructs the mod, lets it register its entity types and renderers, and makes the renderers. */
	public static void start(String modClass) throws Exception {
		Class.forName(modClass).getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(new RegistryEvent.Register<>(ENTITIES));
		bus.post(new ModelRegistryEvent());
		RenderingRegistry.loadEntityRenderers(RENDERERS);
	}

	/** Poses the renderer's model and draws it; every box gives 8 corners, in blocks. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static Vertices draw(MobRenderer renderer, Entity entity, float limbSwing, float limbSwingAmount, float headYaw, float headPitch) {
		Vertices vertices = new Vertices();
		renderer.field_77045_g.func_225597_a_(entity, limbSwing, limbSwingAmount, 0F, headYaw, headPitch);
		renderer.field_77045_g.func_225598_a_(new MatrixStack(), vertices, 0, 0, 1F, 1F, 1F, 1F);
		return vertices;
	}

	/** The texture as the game's resources hold it, or null where there is none. */
	public static BufferedImage loadTexture(ResourceLocation texture) throws Exception {
		URL url = Main.class.getClassLoader().getResource("assets/" + texture.func_110624_b() + "/" + texture.func_110623_a());
		return url == null ? null : ImageIO.read(url);
	}

	public static class Vertices extends ArrayList<float[]> implements IVertexBuilder {
		@Override
		public IVertexBuilder func_225582_a_(double x, double y, double z) {
			add(new float[]{(float) x, (float) y, (float) z});
			return this;
		}
	}
}
