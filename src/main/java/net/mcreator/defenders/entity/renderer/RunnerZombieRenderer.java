/*
 * Registers a client-side renderer for the runner zombie entity and builds a model whose arms
 * point forward. Each arm is an empty pivot part with a child box rotated by -90° about x. The
 * animation override swings the empty parents, so the swing adds to the children's fixed forward
 * angle. Head and legs are plain top-level parts whose angles are rewritten from look direction
 * and movement.
 */
package net.mcreator.defenders.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.defenders.entity.RunnerZombieEntity;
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

@OnlyIn(value = Dist.CLIENT)
public class RunnerZombieRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(RunnerZombieEntity.entity, renderManager -> {
				// Same zombie.png as the Crawlingzombie, CrookedZ, Destroyer and HeavyweightZombie
				// renderers, so UV offsets in all five models must fit one texture layout.
				return new MobRenderer(renderManager, new ModelrunnerZ(), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("defenders:textures/zombie.png");
					}
				};
			});
		}
	}

	/**
	 * L_arm and R_arm carry no boxes of their own. Everything drawn for an arm comes from cube_r1
	 * or cube_r2.
	 */
	public static class ModelrunnerZ extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer L_arm;
		private final ModelRenderer cube_r1;
		private final ModelRenderer R_arm;
		private final ModelRenderer cube_r2;
		private final ModelRenderer L_leg;
		private final ModelRenderer R_leg;

		public ModelrunnerZ() {
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			// The head pivot is at y -3, six units above the body pivot at y 3.
			head.func_78793_a(0.0F, -3.0F, 2.0F);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -7.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 3.0F, 2.0F);
			// The two body boxes stack: a 7-tall block from y -5 to 2, then a 3-tall block from y
			// 2 to 5 using UV (20,60).
			body.func_78784_a(0, 50).func_228303_a_(-4.0F, -5.0F, -2.0F, 8.0F, 7.0F, 4.0F, 0.0F, false);
			body.func_78784_a(20, 60).func_228303_a_(-4.0F, 2.0F, -1.0F, 8.0F, 3.0F, 3.0F, 0.0F, false);

			L_arm = new ModelRenderer(this);
			L_arm.func_78793_a(6.0F, 0.0F, 2.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// Attaching the child makes it draw through L_arm and inherit L_arm's swing. The
			// child's pivot at (0,0,0) puts its hinge exactly on the parent's pivot.
			L_arm.func_78792_a(cube_r1);
			// -1.5708 rad is -90°, which turns the 16-long box from hanging down to pointing along
			// z.
			setRotationAngle(cube_r1, -1.5708F, 0.0F, 0.0F);
			cube_r1.func_78784_a(40, 12).func_228303_a_(-2.0F, -2.0F, -2.0F, 4.0F, 16.0F, 4.0F, 0.0F, false);

			R_arm = new ModelRenderer(this);
			R_arm.func_78793_a(-6.0F, 0.0F, 2.0F);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			R_arm.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -1.5708F, 0.0F, 0.0F);
			// The right arm's box reads UV (45,12), while the left arm's box reads UV (40,12).
			cube_r2.func_78784_a(45, 12).func_228303_a_(-2.0F, -2.0F, -2.0F, 4.0F, 16.0F, 4.0F, 0.0F, false);

			L_leg = new ModelRenderer(this);
			L_leg.func_78793_a(2.0F, 9.0F, 2.0F);
			// The legs are 16 tall with pivots at y 9, so each spans y 8 to 24 in model units.
			L_leg.func_78784_a(18, 20).func_228303_a_(-2.0F, -1.0F, -1.0F, 4.0F, 16.0F, 3.0F, 0.0F, false);

			R_leg = new ModelRenderer(this);
			R_leg.func_78793_a(-2.0F, 9.0F, 2.0F);
			R_leg.func_78784_a(0, 20).func_228303_a_(-2.0F, -1.0F, -1.0F, 4.0F, 16.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack poseStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			head.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			// The parent arm parts are drawn and their children are drawn through them. cube_r1
			// and cube_r2 are not passed here.
			L_arm.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			R_arm.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			L_leg.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			R_leg.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Head yaw and pitch arrive in degrees and are stored in radians; a yaw of -30 becomes
			// -0.5236.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// L_leg takes the negative cosine and R_leg the positive, so the two legs mirror each
			// other. At limbSwing 0 and amount 1 they get -1 and 1 rad.
			this.L_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.R_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Both rotations are about x, so the parent swing and the child's -1.5708 add up. At
			// limbSwing 0 and amount 1, the left arm sits at 1 - 1.5708 = -0.5708 rad, and the
			// right arm at -1 - 1.5708 = -2.5708 rad.
			this.L_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.R_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}
