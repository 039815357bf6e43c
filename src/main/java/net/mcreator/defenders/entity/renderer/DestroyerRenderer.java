/*
 * Registers a client-side renderer for DestroyerEntity and defines a seven-field model in which
 * body holds cube_r1 as its only child. registerModels gives RenderingRegistry a factory that
 * wraps a new Modeldestroyer in a MobRenderer with a 0.7 shadow radius and the shared zombie
 * texture. The constructor sets pivots, boxes and cube_r1's fixed tilt. func_225597_a_ rewrites
 * the head's yaw and pitch and the x angle of both arms and both legs. func_225598_a_ draws the
 * six top-level parts, and because body is never posed, body and cube_r1 keep their constructed
 * angles.
 */
package net.mcreator.defenders.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.defenders.entity.DestroyerEntity;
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
public class DestroyerRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// DestroyerEntity.entity is read at event time, and each call of the lambda builds a
			// new renderer with its own Modeldestroyer.
			RenderingRegistry.registerEntityRenderingHandler(DestroyerEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modeldestroyer(), 0.7f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// A fresh ResourceLocation is created on every call. Its path matches the
						// one the other renderers in this package use.
						return new ResourceLocation("defenders:textures/zombie.png");
					}
				};
			});
		}
	}
	public static class Modeldestroyer extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer left_Arm;
		private final ModelRenderer right_arm;
		private final ModelRenderer body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_leg;
		public Modeldestroyer() {
			field_78090_t = 64;
			field_78089_u = 64;
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 2.0F, -3.0F);
			head.func_78784_a(1, 1).func_228303_a_(-4.0F, -7.0F, -5.0F, 8.0F, 8.0F, 7.0F, 0.0F, false);
			left_Arm = new ModelRenderer(this);
			left_Arm.func_78793_a(10.0F, 2.0F, 0.0F);
			left_Arm.func_78784_a(40, 16).func_228303_a_(-3.0F, -2.0F, -3.0F, 6.0F, 16.0F, 6.0F, 0.0F, false);
			// left_Arm gets a second box from a different func_78784_a pair, (30, 0).
			// func_225597_a_ sets one angle on left_Arm, so both boxes move together.
			left_Arm.func_78784_a(30, 0).func_228303_a_(-4.0F, 9.0F, -4.0F, 8.0F, 6.0F, 8.0F, 0.0F, false);
			right_arm = new ModelRenderer(this);
			// right_arm has only one box, and its pivot y is 3 where left_Arm's is 2.
			right_arm.func_78793_a(-10.0F, 3.0F, 0.0F);
			right_arm.func_78784_a(40, 16).func_228303_a_(-3.0F, -3.0F, -3.0F, 6.0F, 16.0F, 6.0F, 0.0F, false);
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 3.0F, 0.0F);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 21.0F, 0.0F);
			body.func_78792_a(cube_r1);
			// cube_r1's 0.5672 (32.5°) tilt never changes, because func_225597_a_ touches neither
			// body nor cube_r1. All seven boxes added to it below share that tilt.
			setRotationAngle(cube_r1, 0.5672F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 43).func_228303_a_(-7.0F, -23.0F, 7.0F, 14.0F, 12.0F, 9.0F, 0.0F, false);
			// Six small boxes follow the large one. The (32, 41) pair is used twice among them,
			// and each func_78784_a call applies only to the box chained after it.
			cube_r1.func_78784_a(45, 7).func_228303_a_(-3.0F, -15.0F, 6.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(30, 42).func_228303_a_(1.0F, -15.0F, 6.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(32, 41).func_228303_a_(1.0F, -18.0F, 6.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(10, 61).func_228303_a_(-4.0F, -18.0F, 6.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(1.0F, -13.0F, 6.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(32, 41).func_228303_a_(-3.0F, -13.0F, 6.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(3.0F, 8.0F, 3.0F);
			// left_leg and right_leg differ in pivot y (8 and 7) and in the second box argument
			// (-1 and 0), but they use the same sizes: 6, 17, 6.
			left_leg.func_78784_a(9, 17).func_228303_a_(-3.0F, -1.0F, -3.0F, 6.0F, 17.0F, 6.0F, 0.0F, false);
			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-3.0F, 7.0F, 3.0F);
			right_leg.func_78784_a(0, 17).func_228303_a_(-3.0F, 0.0F, -3.0F, 6.0F, 17.0F, 6.0F, 0.0F, false);
		}
		/**
		 * cube_r1 is not passed to func_228309_a_ here. It depends entirely on being handed to
		 * body.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_Arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		/**
		 * Of the parts in this model, only cube_r1 is given angles through this method.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// Degrees to radians: netHeadYaw = 30 gives 30 / 57.296 ≈ 0.524.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// For example, headPitch = -20 gives -20 / 57.296 ≈ -0.349.
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Each of the four limb lines writes a separate part and reads only the arguments, so
			// their order does not change the result.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// left_leg and right_leg get the same value with opposite signs. limbSwingAmount = 0
			// leaves all four limbs at 0.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Arms use limbSwing * 0.6662 and legs use limbSwing * 1.0. At limbSwing = 2 the arm
			// arguments are 1.3324 and 1.3324 + π ≈ 4.474.
			this.left_Arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
