/*
 * Registers a client-side renderer for the heavyweight zombie entity and defines the six-part box
 * model it draws. When the model registry event reaches registerModels, the entity type is bound
 * to a factory that builds a MobRenderer around a fresh ModelheavyWeightZ with a fixed texture.
 * The model's constructor lays out every part once. The animation override then rewrites head and
 * limb rotations from movement and look angles, and the render override draws the parts using the
 * light, overlay and colour values it is given.
 */
package net.mcreator.defenders.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.defenders.entity.HeavyweightZombieEntity;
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
public class HeavyweightZombieRenderer {
	/**
	 * registerModels is an instance method, so an instance of this class, not the class itself,
	 * has to be subscribed to the event bus for the binding to happen.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(HeavyweightZombieEntity.entity, renderManager -> {
				// 0.7 is the shadow radius, larger than the 0.5 of the CrookedZ, Mushroomzombie and
				// RunnerZombie models. zombie.png is shared with four other renderers, so editing
				// that texture changes five mobs.
				return new MobRenderer(renderManager, new ModelheavyWeightZ(), 0.7f) {
					// Ignores the entity argument and returns the same texture location on every
					// call.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("defenders:textures/zombie.png");
					}
				};
			});
		}
	}

	/**
	 * Every part is a top-level piece with no children, so each one turns only about its own
	 * pivot.
	 */
	public static class ModelheavyWeightZ extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer r_arm;
		private final ModelRenderer l_arm;
		private final ModelRenderer body;
		private final ModelRenderer l_leg;
		private final ModelRenderer r_leg;

		public ModelheavyWeightZ() {
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			// The pivot sits 3 units down and the 8-unit cube spans y -7 to +1 around it, so head
			// rotations turn about a point near the cube's bottom.
			head.func_78793_a(0.0F, 3.0F, 0.0F);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -7.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			r_arm = new ModelRenderer(this);
			r_arm.func_78793_a(-9.0F, 5.0F, 0.0F);
			r_arm.func_78784_a(40, 24).func_228303_a_(-3.0F, -1.0F, -3.0F, 6.0F, 10.0F, 6.0F, 0.0F, false);

			l_arm = new ModelRenderer(this);
			l_arm.func_78793_a(9.0F, 5.0F, 0.0F);
			l_arm.func_78784_a(40, 24).func_228303_a_(-3.0F, -1.0F, -3.0F, 6.0F, 10.0F, 6.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 9.0F, 0.0F);
			// All three body boxes read UV (0,48), so they sample one texture region. Each one is
			// shallower and sticks out further at the front: the 12x10x8 trunk reaches z -4, the
			// next box z -5, and the last z -6.
			body.func_78784_a(0, 48).func_228303_a_(-6.0F, -5.0F, -4.0F, 12.0F, 10.0F, 8.0F, 0.0F, false);
			body.func_78784_a(0, 48).func_228303_a_(-5.0F, -2.0F, -5.0F, 10.0F, 7.0F, 2.0F, 0.0F, false);
			body.func_78784_a(0, 48).func_228303_a_(-3.0F, 0.0F, -6.0F, 6.0F, 4.0F, 1.0F, 0.0F, false);

			l_leg = new ModelRenderer(this);
			l_leg.func_78793_a(3.0F, 15.0F, 0.0F);
			l_leg.func_78784_a(0, 24).func_228303_a_(-3.0F, -1.0F, -3.0F, 6.0F, 10.0F, 6.0F, 0.0F, false);

			r_leg = new ModelRenderer(this);
			r_leg.func_78793_a(-3.0F, 15.0F, 0.0F);
			r_leg.func_78784_a(0, 24).func_228303_a_(-3.0F, -1.0F, -3.0F, 6.0F, 10.0F, 6.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack poseStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// The arguments are passed to every part unchanged, so tint and light are the same
			// across the whole model.
			head.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			r_arm.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			l_arm.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			l_leg.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			r_leg.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the x, y and z angles straight onto the part, replacing whatever rotation it had.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns the incoming degrees into radians. For example, a yaw of 90
			// becomes 90 / 57.2958 = 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The legs use the same cosine with opposite signs, so they always swing in opposite
			// directions. With limbSwing 0 and limbSwingAmount 1, r_leg gets 1 rad and l_leg gets
			// -1 rad. A limbSwingAmount of 0 leaves both at 0.
			this.r_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.l_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// The arms use a slower rate (0.6662 per unit of limbSwing) and are half a cycle apart
			// because of the +π. At limbSwing 0 and amount 1, l_arm gets cos 0 = 1 and r_arm gets
			// cos π = -1.
			this.l_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.r_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}
