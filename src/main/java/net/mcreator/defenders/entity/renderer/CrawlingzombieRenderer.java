/*
 * Registers a client-side renderer for CrawlingzombieEntity and defines the box model it draws.
 * When ModelRegistryEvent fires, registerModels gives RenderingRegistry a factory that wraps a
 * fresh ModelcrawlZombie in a MobRenderer with a fixed texture. The model builds its parts once in
 * the constructor. func_225597_a_ then rewrites the head and limb angles from the movement and
 * look values, and func_225598_a_ forwards the stack, buffer, light and colour values to each
 * top-level part. Angles are stored in the parts themselves, so whatever func_225597_a_ last wrote
 * stays there until it runs again.
 */
package net.mcreator.defenders.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.defenders.entity.CrawlingzombieEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class CrawlingzombieRenderer {
	/**
	 * registerModels is an instance method, so it takes effect only when an instance of this
	 * class, not the class itself, is registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// CrawlingzombieEntity.entity is read when the event fires, not when this class loads,
			// so it must already hold the entity type by then. Each call of the lambda builds a
			// new renderer with its own ModelcrawlZombie.
			RenderingRegistry.registerEntityRenderingHandler(CrawlingzombieEntity.entity, renderManager -> {
				// The 1f is the shadow radius, larger than the 0.5f and 0.7f used by the other
				// renderers.
				return new MobRenderer(renderManager, new ModelcrawlZombie(), 1f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The CrookedZ, Destroyer, HeavyweightZombie and RunnerZombie renderers
						// return this same texture, so editing the image changes all five mobs.
						return new ResourceLocation("defenders:textures/zombie.png");
					}
				};
			});
		}
	}
	/**
	 * The class has ten parts, but only six are passed to func_228309_a_. Each cube_r part is
	 * handed to one arm or leg through func_78792_a and is never drawn directly.
	 */
	public static class ModelcrawlZombie extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer L_arm;
		private final ModelRenderer cube_r1;
		private final ModelRenderer R_arm;
		private final ModelRenderer cube_r2;
		private final ModelRenderer L_leg;
		private final ModelRenderer cube_r3;
		private final ModelRenderer R_leg;
		private final ModelRenderer cube_r4;
		private final ModelRenderer body;
		public ModelcrawlZombie() {
			field_78090_t = 64;
			field_78089_u = 64;
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 20.0F, -9.0F);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -3.0F, -7.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			L_arm = new ModelRenderer(this);
			L_arm.func_78793_a(5.0F, 21.0F, -8.0F);
			// cube_r1 carries the fixed 0.6109 rad (35°) angle. func_225597_a_ writes only L_arm's
			// own field_78795_f, so the angles preset on this child survive every animation
			// update.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-5.0F, 3.0F, -4.0F);
			L_arm.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.6109F, 0.0F);
			cube_r1.func_78784_a(32, 0).func_228303_a_(0.0F, -5.0F, 4.0F, 4.0F, 4.0F, 12.0F, 0.0F, false);
			R_arm = new ModelRenderer(this);
			R_arm.func_78793_a(-5.0F, 21.0F, -7.0F);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(5.0F, 3.0F, -5.0F);
			R_arm.func_78792_a(cube_r2);
			// -3.1416 and 3.1416 are -π and π on the x and z fields, and -0.3491 rad is -20° on y.
			setRotationAngle(cube_r2, -3.1416F, -0.3491F, 3.1416F);
			cube_r2.func_78784_a(32, 0).func_228303_a_(5.0F, -5.0F, -5.0F, 4.0F, 4.0F, 12.0F, 0.0F, false);
			L_leg = new ModelRenderer(this);
			L_leg.func_78793_a(3.0F, 21.0F, 5.0F);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-3.0F, 3.0F, -5.0F);
			L_leg.func_78792_a(cube_r3);
			// cube_r3 and cube_r4 get +0.2182 and -0.2182 (12.5°) on the same field. Their
			// func_78784_a pairs also differ: (8, 19) here and (0, 21) for cube_r4.
			setRotationAngle(cube_r3, 0.0F, 0.2182F, 0.0F);
			cube_r3.func_78784_a(8, 19).func_228303_a_(0.0F, -5.0F, 4.0F, 4.0F, 4.0F, 12.0F, 0.0F, false);
			R_leg = new ModelRenderer(this);
			R_leg.func_78793_a(-3.0F, 21.0F, 5.0F);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(3.0F, 3.0F, -5.0F);
			R_leg.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, -0.2182F, 0.0F);
			cube_r4.func_78784_a(0, 21).func_228303_a_(-4.0F, -5.0F, 4.0F, 4.0F, 4.0F, 12.0F, 0.0F, false);
			body = new ModelRenderer(this);
			// body gets no setRotationAngle call and func_225597_a_ never touches it, so it keeps
			// the angles a new ModelRenderer starts with.
			body.func_78793_a(0.0F, 21.0F, -2.0F);
			body.func_78784_a(2, 43).func_228303_a_(-4.0F, -2.0F, -6.0F, 8.0F, 4.0F, 12.0F, 0.0F, false);
		}
		/**
		 * Every part receives identical light, overlay and colour arguments.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			L_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			R_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			L_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			R_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		/**
		 * Writes x, y and z to field_78795_f, field_78796_g and field_78808_h. func_225597_a_ puts
		 * radian pitch and yaw into the first two, so the values passed here are radians too.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// Degrees to radians: 180/π ≈ 57.296, so netHeadYaw = 45 becomes about 0.785.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Both legs take the same value with opposite signs, so L_leg's angle is always the
			// negative of R_leg's. With limbSwingAmount at 0, every limb angle here is 0.
			this.L_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.R_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Arms take limbSwing * 0.6662 and legs take limbSwing * 1.0. For limbSwing = 1, L_arm's
			// argument is 0.6662 and R_arm's is 0.6662 + π ≈ 3.8078.
			this.L_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.R_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}
