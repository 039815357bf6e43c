/*
 * Registers a client-side renderer for the mushroom zombie entity and builds its model, which has
 * small extra pieces on the head, body and right arm. The registration handler binds the entity
 * type to a MobRenderer with a 0.5 shadow and its own texture. In the model, some pieces are
 * separate rotated parts attached under head or body, and they inherit that parent's pose. The
 * animation override moves only the head, arms and legs. Body tilt and the attached parts keep the
 * angles set in the constructor.
 */
package net.mcreator.defenders.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.defenders.entity.MushroomzombieEntity;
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
public class MushroomzombieRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MushroomzombieEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelmushroom_zombie(), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("defenders:textures/mushroom_zombie.png");
					}
				};
			});
		}
	}

	/**
	 * The cube_r fields are only stored here. They are drawn through the parents they are attached
	 * to, not by the render override.
	 */
	public static class Modelmushroom_zombie extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer body;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer l_arm;
		private final ModelRenderer r_arm;
		private final ModelRenderer l_leg;
		private final ModelRenderer r_leg;

		public Modelmushroom_zombie() {
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			// The head pivot is moved 5 units forward (z -5), while the body's pivot is at z -2.
			head.func_78793_a(0.0F, 0.0F, -5.0F);
			// This box and the next are narrow pieces above the head at y -13 and y -12, using UVs
			// (52,40) and (60,58). The same pair of UVs is reused on cube_r1, cube_r2, cube_r3 and
			// r_arm.
			head.func_78784_a(52, 40).func_228303_a_(-2.0F, -13.0F, 1.0F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			head.func_78784_a(60, 58).func_228303_a_(-1.0F, -12.0F, 2.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -7.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(8.0F, -2.0F, -1.0F);
			// Because cube_r1 is attached to head, it follows head yaw and pitch, and its pivot
			// (8,-2,-1) is measured from the head's pivot.
			head.func_78792_a(cube_r1);
			// A z rotation of 1.1781 rad (about 67.5°) tips this piece sideways off the head.
			setRotationAngle(cube_r1, 0.0F, 0.0F, 1.1781F);
			cube_r1.func_78784_a(60, 58).func_228303_a_(-3.0F, -1.0F, 0.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(52, 40).func_228303_a_(-4.0F, -2.0F, -1.0F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 6.0F, -2.0F);
			// The body leans 0.2618 rad (15°) about x. The animation override never touches body,
			// so this lean stays.
			setRotationAngle(body, 0.2618F, 0.0F, 0.0F);
			body.func_78784_a(0, 44).func_228303_a_(-4.0F, -6.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -3.0F, -3.0F);
			// cube_r2 and cube_r3 are attached to body, so they add their own x tilt (0.5236 rad ≈
			// 30°, and -0.4363 rad ≈ -25°) on top of the body's 15° lean.
			body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.5236F, 0.0F, 0.0F);
			cube_r2.func_78784_a(60, 60).func_228303_a_(-1.0F, -1.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(52, 40).func_228303_a_(-2.0F, -2.0F, -1.0F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-7.0F, -9.0F, 5.0F);
			body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.4363F, 0.0F, 0.0F);
			cube_r3.func_78784_a(52, 40).func_228303_a_(8.0F, 5.0F, 0.0F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r3.func_78784_a(60, 58).func_228303_a_(9.0F, 6.0F, 1.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			l_arm = new ModelRenderer(this);
			l_arm.func_78793_a(6.0F, 3.0F, -3.0F);
			// The -1.8326 rad (≈ -105°) x angle is replaced by the arm-swing value whenever the
			// animation override runs. After that, this arm's x angle comes only from limbSwing.
			setRotationAngle(l_arm, -1.8326F, 0.0F, 0.0F);
			l_arm.func_78784_a(48, 16).func_228303_a_(-2.0F, -1.3801F, -1.7083F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			r_arm = new ModelRenderer(this);
			r_arm.func_78793_a(-6.0F, 2.0F, -3.0F);
			// r_arm holds the extra pieces directly rather than through a child part, so they
			// swing along with the arm.
			r_arm.func_78784_a(52, 40).func_228303_a_(-2.0F, -7.0F, -2.0F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			r_arm.func_78784_a(60, 58).func_228303_a_(-1.0F, -6.0F, -1.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			r_arm.func_78784_a(48, 16).func_228303_a_(-2.0F, -1.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			l_leg = new ModelRenderer(this);
			l_leg.func_78793_a(2.0F, 13.0F, 0.0F);
			l_leg.func_78784_a(0, 23).func_228303_a_(-2.0F, -2.0F, -2.0F, 4.0F, 13.0F, 4.0F, 0.0F, false);

			r_leg = new ModelRenderer(this);
			r_leg.func_78793_a(-2.0F, 13.0F, 0.0F);
			r_leg.func_78784_a(0, 23).func_228303_a_(-2.0F, -2.0F, -2.0F, 4.0F, 13.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack poseStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the six parents are drawn. Drawing a cube_r field here as well would render
			// those pieces a second time.
			head.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			l_arm.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			r_arm.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			l_leg.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			r_leg.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Converts degrees to radians; a pitch of 45 becomes 0.7854.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// With limbSwing π and amount 0.5, r_leg gets cos π × 0.5 = -0.5 rad and l_leg +0.5
			// rad.
			this.r_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.l_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Arm swing runs at 0.6662 of the leg rate, with the two arms half a cycle apart.
			this.l_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.r_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}
