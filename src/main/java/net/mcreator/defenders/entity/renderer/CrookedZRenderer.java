/*
 * Registers a client-side renderer for CrookedZEntity and defines its six-part model, in which no
 * part is handed to another. registerModels supplies RenderingRegistry with a factory that pairs a
 * new ModelcrookedZ with a MobRenderer using a 0.5 shadow radius and the shared zombie texture.
 * The constructor fixes pivots, boxes and starting angles. func_225597_a_ rewrites the head and
 * limb angles from the movement and look values, and func_225598_a_ draws all six parts in field
 * order.
 */
package net.mcreator.defenders.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.defenders.entity.CrookedZEntity;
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
public class CrookedZRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// CrookedZEntity.entity is read at event time, and each call of the lambda builds a
			// new renderer with its own ModelcrookedZ.
			RenderingRegistry.registerEntityRenderingHandler(CrookedZEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelcrookedZ(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// A new ResourceLocation is built on every call. Its path is the same as
						// the one the other renderers in this package return.
						return new ResourceLocation("defenders:textures/zombie.png");
					}
				};
			});
		}
	}
	public static class ModelcrookedZ extends EntityModel<Entity> {
		private final ModelRenderer l_arm;
		private final ModelRenderer r_arm;
		private final ModelRenderer l_leg;
		private final ModelRenderer r_leg;
		private final ModelRenderer body;
		private final ModelRenderer head;
		public ModelcrookedZ() {
			field_78090_t = 64;
			field_78089_u = 64;
			l_arm = new ModelRenderer(this);
			l_arm.func_78793_a(6.0F, 8.0F, -2.0F);
			// This -1.6581 (about -95°), and r_arm's -0.4363 (-25°), sit on field_78795_f.
			// func_225597_a_ overwrites that field for both arms, so these preset angles last only
			// until that method first runs.
			setRotationAngle(l_arm, -1.6581F, 0.0F, 0.0F);
			// r_arm repeats the (48, 24) pair and these box arguments exactly. The two arms differ
			// only in pivot x (6 and -6) and in their preset angle.
			l_arm.func_78784_a(48, 24).func_228303_a_(-2.0F, -1.0F, -1.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			r_arm = new ModelRenderer(this);
			r_arm.func_78793_a(-6.0F, 8.0F, -2.0F);
			setRotationAngle(r_arm, -0.4363F, 0.0F, 0.0F);
			r_arm.func_78784_a(48, 24).func_228303_a_(-2.0F, -1.0F, -1.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			l_leg = new ModelRenderer(this);
			l_leg.func_78793_a(2.0F, 13.0F, 6.0F);
			l_leg.func_78784_a(0, 24).func_228303_a_(-2.0F, -1.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			r_leg = new ModelRenderer(this);
			r_leg.func_78793_a(-2.0F, 13.0F, 6.0F);
			r_leg.func_78784_a(17, 24).func_228303_a_(-2.0F, -1.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 9.0F, 1.0F);
			// body's 1.0472 (60°) tilt is never rewritten by func_225597_a_, so it stays in place
			// for the model's whole life.
			setRotationAngle(body, 1.0472F, 0.0F, 0.0F);
			body.func_78784_a(10, 48).func_228303_a_(-4.0F, -5.0F, -3.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 7.0F, -4.0F);
			// This 0.2182 x angle is replaced by headPitch in func_225597_a_, and the zero y angle
			// is replaced by netHeadYaw.
			setRotationAngle(head, 0.2182F, 0.0F, 0.0F);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -7.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			l_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			r_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			l_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			r_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// The same degree-to-radian division applies here: headPitch = -10 gives about -0.175.
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Opposite signs on the same value keep r_leg and l_leg mirrored. limbSwingAmount = 0 sets
			// all four limb angles to 0.
			this.r_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.l_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Both arms use limbSwing * 0.6662, and r_arm adds π. At limbSwing = 3 the arguments
			// are 1.9986 and about 5.1402.
			this.l_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.r_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}
