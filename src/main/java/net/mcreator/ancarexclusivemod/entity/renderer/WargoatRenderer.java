/*
 * Builds the client-side look of the wargoat. A handler registers a mob renderer for
 * WargoatEntity.entity that draws every instance with one fixed texture and a Modelwargoatb model.
 * The model builds its parts once in its constructor as a tree hung from root. Each frame the
 * renderer first calls the angle method, which swings the four legs and turns the head, and then
 * the render method, which draws root and, through it, every attached part.
 */
package net.mcreator.ancarexclusivemod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.ancarexclusivemod.entity.WargoatEntity;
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
public class WargoatRenderer {

	/**
	 * Registration happens only when the model registry event fires, so this handler does nothing
	 * until an instance of it is subscribed to an event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(WargoatEntity.entity, renderManager -> {
				// Each call builds a new renderer around a fresh model, and 0.5 is the shadow
				// radius passed to MobRenderer.
				return new MobRenderer(renderManager, new Modelwargoatb(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The same texture is returned whatever entity is passed in, so every
						// wargoat looks identical.
						return new ResourceLocation("ancarexclusivemod:textures/ancar_wargoat_texture.png");
					}
				};
			});
		}
	}

	/**
	 * Parts form a tree: body and the four legs hang from root; neck, tail and saddle from body;
	 * head and mane from neck; and mouth, ears, headpiece and noseband from head. A child's pivot
	 * is relative to its parent, and the child inherits the parent's rotation.
	 */
	public static class Modelwargoatb extends EntityModel<Entity> {
		private final ModelRenderer root;
		private final ModelRenderer body;
		private final ModelRenderer neck;
		private final ModelRenderer head;
		private final ModelRenderer mouth;
		private final ModelRenderer left_ear;
		private final ModelRenderer right_ear;
		private final ModelRenderer headpiece;
		private final ModelRenderer noseband;
		private final ModelRenderer mane;
		private final ModelRenderer tail;
		private final ModelRenderer saddle;
		private final ModelRenderer front_left_leg;
		private final ModelRenderer back_right_leg;
		private final ModelRenderer front_right_leg;
		private final ModelRenderer back_left_leg;

		public Modelwargoatb() {
			// Every box's texture offset refers to a sheet of this size, so changing it changes
			// how all offsets map onto the image.
			field_78090_t = 128;
			field_78089_u = 64;

			root = new ModelRenderer(this);
			// A pivot 24 units down sets the model's ground line: legs pivoted 10 above it, at y
			// 14, have boxes running from y 13 down to y 24 and end exactly there.
			root.func_78793_a(0.0F, 24.0F, 0.0F);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -13.0F, 6.0F);
			root.func_78792_a(body);
			// Body is two overlapping boxes, and 0.05 inflates the first one by that much on each
			// side.
			body.func_78784_a(0, 32).func_228303_a_(-5.0F, -7.5F, -17.0F, 10.0F, 11.0F, 22.0F, 0.05F, false);
			body.func_78784_a(64, 32).func_228303_a_(-6.0F, -8.0F, -18.0F, 11.5F, 17.5F, 15.0F, 0.0F, false);

			neck = new ModelRenderer(this);
			neck.func_78793_a(0.0F, -9.0F, -15.0F);
			body.func_78792_a(neck);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			neck.func_78792_a(head);
			// The head box grows by 1.3 on every side, so it is drawn at 7.6 by 9.6 by 13.6, while
			// its texture layout still uses 5 by 7 by 11.
			head.func_78784_a(64, 13).func_228303_a_(-2.5F, -4.5F, -7.5F, 5.0F, 7.0F, 11.0F, 1.3F, false);
			// A box with zero width is a single flat plane.
			head.func_78784_a(69, 35).func_228303_a_(0.0F, 3.0F, -8.5F, 0.0F, 7.0F, 5.0F, 0.0F, false);
			// These two boxes share texture offset 0,26 and sit side by side on x, so both show
			// the same pixels; the next two do the same with 9,29.
			head.func_78784_a(0, 26).func_228303_a_(-0.01F, -11.5F, 2.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);
			head.func_78784_a(0, 26).func_228303_a_(-2.99F, -11.5F, 2.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);
			head.func_78784_a(9, 29).func_228303_a_(-4.99F, -11.5F, 2.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			head.func_78784_a(9, 29).func_228303_a_(2.01F, -11.5F, 2.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);

			// Mouth, noseband and mane get a pivot and a parent but no box, so they draw nothing
			// and only take part in the tree.
			mouth = new ModelRenderer(this);
			mouth.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(mouth);

			left_ear = new ModelRenderer(this);
			left_ear.func_78793_a(0.0F, -1.0F, -0.01F);
			head.func_78792_a(left_ear);
			// Both ears use one texture region, and the left copy passes true to mirror it.
			left_ear.func_78784_a(2, 61).func_228303_a_(2.5F, -4.5F, 2.01F, 3.0F, 2.0F, 1.0F, 0.0F, true);

			right_ear = new ModelRenderer(this);
			right_ear.func_78793_a(0.0F, -1.0F, -0.01F);
			head.func_78792_a(right_ear);
			right_ear.func_78784_a(2, 61).func_228303_a_(-6.0F, -4.5F, 2.01F, 3.0F, 2.0F, 1.0F, 0.0F, false);

			headpiece = new ModelRenderer(this);
			headpiece.func_78793_a(0.0F, 0.0F, 0.1F);
			head.func_78792_a(headpiece);
			headpiece.func_78784_a(86, 0).func_228303_a_(-4.0F, -6.0F, -8.4F, 8.0F, 10.0F, 13.0F, 0.2F, false);

			noseband = new ModelRenderer(this);
			noseband.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(noseband);

			mane = new ModelRenderer(this);
			mane.func_78793_a(0.0F, 0.0F, -0.01F);
			neck.func_78792_a(mane);

			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, -8.0F, 5.0F);
			body.func_78792_a(tail);
			tail.func_78784_a(107, 37).func_228303_a_(-1.5F, 2.0F, 0.0F, 3.0F, 6.0F, 4.0F, 0.0F, false);

			saddle = new ModelRenderer(this);
			saddle.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(saddle);
			saddle.func_78784_a(26, 0).func_228303_a_(-6.0F, -8.0F, -9.0F, 11.5F, 9.0F, 9.0F, 0.5F, false);

			front_left_leg = new ModelRenderer(this);
			// Legs hang from root rather than body, so a rotation set on body would leave them in
			// place. The left legs mirror the shared 48,21 region.
			front_left_leg.func_78793_a(4.0F, -10.0F, -9.0F);
			root.func_78792_a(front_left_leg);
			front_left_leg.func_78784_a(48, 21).func_228303_a_(-3.0F, -1.0F, 0.6F, 4.0F, 11.0F, 4.0F, 0.0F, true);

			back_right_leg = new ModelRenderer(this);
			back_right_leg.func_78793_a(-4.0F, -10.0F, 8.0F);
			root.func_78792_a(back_right_leg);
			back_right_leg.func_78784_a(48, 21).func_228303_a_(-1.0F, -1.0F, -1.0F, 4.0F, 11.0F, 4.0F, 0.0F, false);

			front_right_leg = new ModelRenderer(this);
			front_right_leg.func_78793_a(-4.0F, -10.0F, -9.0F);
			root.func_78792_a(front_right_leg);
			front_right_leg.func_78784_a(48, 21).func_228303_a_(-1.0F, -1.0F, 0.6F, 4.0F, 11.0F, 4.0F, 0.0F, false);

			back_left_leg = new ModelRenderer(this);
			back_left_leg.func_78793_a(4.0F, -10.0F, 8.0F);
			root.func_78792_a(back_left_leg);
			back_left_leg.func_78784_a(48, 21).func_228303_a_(-3.0F, -1.0F, -1.0F, 4.0F, 11.0F, 4.0F, 0.0F, true);
		}

		/**
		 * Drawing root is enough because each part renders its children; a part that is not added
		 * under root never appears.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			root.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Sets all three rotation angles, in radians, on the given part at once.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The angles written here overwrite last frame's values, and parts not named keep whatever
		 * angles they already have.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Adding pi flips the cosine, so this leg swings opposite the front left one: at
			// limbSwing 0 and limbSwingAmount 1 it gets cos(pi) = -1 radian while front left gets
			// 1.
			this.front_right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Back legs use a factor of 1.0 against 0.6662 for the front ones, and the -1.0 on
			// back left mirrors the two back legs: at limbSwing 0, back right gets 1 and back left
			// gets -1.
			this.back_right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.front_left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Dividing by 180/pi turns degrees into radians, so a netHeadYaw of 90 becomes about
			// 1.571. Mouth, ears, headpiece and noseband hang from head, so they turn with it.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.back_left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
