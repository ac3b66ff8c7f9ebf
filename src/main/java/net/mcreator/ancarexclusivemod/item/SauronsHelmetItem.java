/*
 * Registers one head armor item whose material is defined inline and whose worn look comes from a
 * custom multi-part head model. initElements builds the material, then queues a supplier in
 * elements.items that constructs the ArmorItem with that material and the registry name
 * "saurons_helmet_helmet". On the client, the item's getArmorModel swaps the head part of a fresh
 * BipedModel for Modelsauron's Head, and getArmorTexture sends every armor layer to one texture
 * file. Modelsauron builds its geometry once, in its constructor, as a tree under Head, so
 * rendering or rotating Head carries all the decorative parts with it.
 */
package net.mcreator.ancarexclusivemod.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.function.Supplier;

import net.mcreator.ancarexclusivemod.AncarexclusivemodModElements;
import net.mcreator.ancarexclusivemod.itemgroup.AncarArmorItemGroup;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Holds the armor material, the item registration and the model. The four static Item fields are
 * the lookup side of registration and stay null until Forge injects matching entries.
 */
@AncarexclusivemodModElements.ModElement.Tag
public class SauronsHelmetItem extends AncarexclusivemodModElements.ModElement {

	/**
	 * Each ObjectHolder value is a full namespaced registry name. Forge fills the static final
	 * field after registry events, so reading helmet earlier yields null. Only the helmet name
	 * matches the registry name set in initElements; the other three depend on entries registered
	 * under those names.
	 */
	@ObjectHolder("ancarexclusivemod:saurons_helmet_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ancarexclusivemod:saurons_helmet_chestplate")
	public static final Item body = null;
	@ObjectHolder("ancarexclusivemod:saurons_helmet_leggings")
	public static final Item legs = null;
	@ObjectHolder("ancarexclusivemod:saurons_helmet_boots")
	public static final Item boots = null;

	/**
	 * Passes the shared elements instance and the number 58 to ModElement. initElements below
	 * relies on the inherited elements field.
	 */
	public SauronsHelmetItem(AncarexclusivemodModElements instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		// The anonymous material is created once per initElements call and captured by the item
		// supplier below, so every item that supplier builds shares this instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Looks up a per-slot base value and multiplies it by 25. The slot's index picks from
			// the four-entry array.
			public int func_200896_a(EquipmentSlotType slot) {
				// The index must be 0 to 3. Index 0 gives 13 * 25 = 325 and index 3 gives 11 * 25
				// = 275; any other index throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			// Uses the same indexing as above without scaling, so index 2 returns 6 and index 0
			// returns 2.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			// Takes no slot, so the constant 9 applies to the whole material.
			public int func_200900_a() {
				return 9;
			}

			// Resolves the sound by name through the Forge sound registry on each call rather than
			// caching it, so the result reflects the registry's contents at call time.
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			// Returns a shared static Ingredient constant rather than building one from items.
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Because it is client-only, this method is absent on a dedicated server, and the name
			// "saurons_helmet" can only be read on the client side.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "saurons_helmet";
			}

			// Both float-returning methods give 0 for this material, whatever the slot or wearer.
			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The lambda defers construction: the ArmorItem and its anonymous subclass are created
		// only when the supplier in elements.items is invoked. setRegistryName runs on that fresh
		// instance, which is how its name comes to match the helmet ObjectHolder. The item is
		// bound to the HEAD slot and placed in AncarArmorItemGroup.tab through the properties
		// builder.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(AncarArmorItemGroup.tab)) {
			// Builds a new BipedModel and a new Modelsauron on every call, then replaces only the
			// head part. All other parts of the returned model are BipedModel's own.
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1);
				// Modelsauron.Head is private but readable here because both classes share one
				// top-level class. The whole decoration tree comes along as Head's children.
				armorModel.field_78116_c = new Modelsauron().Head;
				// These three lines carry state over: two values are read from the wearer and one
				// is copied from defaultModel. The returned model thus follows the entity being
				// drawn rather than fresh BipedModel defaults.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			// Ignores stack, entity, slot and type, so every layer and every wearer resolve to the
			// same texture path.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ancarexclusivemod:textures/sauronsface_layer_1.png";
			}
		}.setRegistryName("saurons_helmet_helmet"));
	}

	/**
	 * A 64 by 64 textured model whose every part hangs beneath Head. The constructor fixes all
	 * geometry, and func_225597_a_ is the only code that changes it afterwards, by rotating Head.
	 */
	public static class Modelsauron extends EntityModel<Entity> {
		/**
		 * The root part. It is the only part rendered directly and the only one read outside this
		 * class.
		 */
		private final ModelRenderer Head;
		private final ModelRenderer bone;
		private final ModelRenderer bone5;
		private final ModelRenderer HatLayer_r1;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer HatLayer_r2;
		private final ModelRenderer bone4;
		private final ModelRenderer bone6;
		private final ModelRenderer HatLayer_r3;
		private final ModelRenderer bone7;
		private final ModelRenderer bone8;
		private final ModelRenderer bone9;
		private final ModelRenderer bone10;
		private final ModelRenderer bone11;
		private final ModelRenderer bone18;
		private final ModelRenderer HatLayer_r4;
		private final ModelRenderer bone19;
		private final ModelRenderer HatLayer_r5;
		private final ModelRenderer bone12;
		private final ModelRenderer bone13;
		private final ModelRenderer bone14;
		private final ModelRenderer bone15;
		private final ModelRenderer bone16;
		private final ModelRenderer bone17;
		private final ModelRenderer bone20;
		private final ModelRenderer bone21;
		private final ModelRenderer bone22;
		private final ModelRenderer bone23;
		private final ModelRenderer HatLayer_r6;
		private final ModelRenderer bone24;
		private final ModelRenderer HatLayer_r7;
		private final ModelRenderer bone25;
		private final ModelRenderer bone26;
		private final ModelRenderer bone27;
		private final ModelRenderer bone28;
		private final ModelRenderer HatLayer_r8;
		private final ModelRenderer bone29;
		private final ModelRenderer bone30;
		private final ModelRenderer bone31;
		private final ModelRenderer bone32;
		private final ModelRenderer HatLayer_r9;
		private final ModelRenderer bone33;
		private final ModelRenderer bone34;
		private final ModelRenderer bone35;
		private final ModelRenderer bone36;

		public Modelsauron() {
			// Both are set to 64 before any part is created, so each ModelRenderer built with this
			// model picks them up. All texture offsets below fall within 64 by 64.
			field_78090_t = 64;
			field_78089_u = 64;
			Head = new ModelRenderer(this);
			// Head's pivot sits at (0, 23.5, 0). Each child pivot set with func_78793_a is
			// relative to its parent: bone at (-4.4, -10.7, -1.5) is offset by that amount from
			// Head's pivot, and the offset turns with Head.
			Head.func_78793_a(0.0F, 23.5F, 0.0F);
			// Each func_78784_a call sets the texture offset for the cube added right after it in
			// the same chain, so the offset and the cube must stay paired. The trailing 1.0F here
			// is larger than the 0.0F, -0.1F and -0.2F used on the decoration cubes.
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 1.0F, false);
			bone = new ModelRenderer(this);
			bone.func_78793_a(-4.4F, -10.7F, -1.5F);
			// func_78792_a makes bone a child of Head. Without this link, bone's cubes would be
			// neither drawn by func_225598_a_ nor turned by head rotation, and the same holds for
			// every later attachment.
			Head.func_78792_a(bone);
			bone.func_78784_a(28, 32).func_228303_a_(1.2F, 5.5F, -4.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(30, 0).func_228303_a_(-0.5F, 0.0F, -4.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(36, 32).func_228303_a_(-0.2F, -1.2F, -4.0F, 1.0F, 3.0F, 1.0F, -0.1F, false);
			bone.func_78784_a(36, 32).func_228303_a_(-0.2F, -2.2F, -4.0F, 1.0F, 3.0F, 1.0F, -0.2F, false);
			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(-4.3F, -5.5F, 3.5F);
			Head.func_78792_a(bone5);
			bone5.func_78784_a(36, 32).func_228303_a_(-1.1F, -13.7F, -4.0F, 1.0F, 3.0F, 1.0F, -0.2F, false);
			bone5.func_78784_a(36, 32).func_228303_a_(-1.2F, -12.7F, -4.0F, 1.0F, 3.0F, 1.0F, -0.1F, false);
			HatLayer_r1 = new ModelRenderer(this);
			HatLayer_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone5.func_78792_a(HatLayer_r1);
			// Rotation values are radians, as the degree conversion in func_225597_a_ shows.
			// 0.3927 is about 22.5 degrees, and HatLayer_r4 to HatLayer_r9 use the same magnitude
			// with mixed signs.
			setRotationAngle(HatLayer_r1, 0.0F, 0.0F, -0.3927F);
			HatLayer_r1.func_78784_a(36, 0).func_228303_a_(0.0F, -3.5F, -4.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(4.4F, -10.7F, -8.5F);
			Head.func_78792_a(bone2);
			// 3.1416 radians is a half turn about the second axis, so bone2's cubes, which repeat
			// bone's first cube, face the opposite way relative to Head. bone20 to bone22 use
			// -3.1416, which ends at the same orientation.
			setRotationAngle(bone2, 0.0F, 3.1416F, 0.0F);
			bone2.func_78784_a(28, 32).func_228303_a_(1.2F, 5.5F, -4.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(32, 13).func_228303_a_(-0.2F, 0.3F, -4.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(36, 36).func_228303_a_(-0.2F, -1.2F, -4.0F, 1.0F, 3.0F, 1.0F, -0.1F, false);
			bone2.func_78784_a(36, 36).func_228303_a_(-0.2F, -2.2F, -4.0F, 1.0F, 3.0F, 1.0F, -0.2F, false);
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-0.5F, -11.2F, -1.5F);
			Head.func_78792_a(bone3);
			bone3.func_78784_a(32, 0).func_228303_a_(0.0F, 2.7F, -4.0F, 1.0F, 12.0F, 1.0F, 0.0F, false);
			bone3.func_78784_a(20, 32).func_228303_a_(-1.3F, 4.9F, -4.0F, 1.0F, 9.0F, 1.0F, 0.0F, false);
			bone3.func_78784_a(40, 4).func_228303_a_(0.0F, 0.0F, -4.0F, 1.0F, 3.0F, 1.0F, -0.1F, false);
			bone3.func_78784_a(36, 36).func_228303_a_(0.0F, -2.5F, -4.0F, 1.0F, 3.0F, 1.0F, -0.2F, false);
			HatLayer_r2 = new ModelRenderer(this);
			HatLayer_r2.func_78793_a(-0.3F, 4.9F, -4.0F);
			bone3.func_78792_a(HatLayer_r2);
			// -0.6545 radians is about -37.5 degrees. HatLayer_r2 and HatLayer_r3 share this angle
			// and the texture offset (40, 8).
			setRotationAngle(HatLayer_r2, -0.6545F, 0.0F, 0.0F);
			HatLayer_r2.func_78784_a(40, 8).func_228303_a_(-1.0F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(-0.5F, -11.2F, 8.5F);
			Head.func_78792_a(bone4);
			bone4.func_78784_a(16, 32).func_228303_a_(0.0F, 1.7F, -4.0F, 1.0F, 10.0F, 1.0F, 0.0F, false);
			bone4.func_78784_a(36, 11).func_228303_a_(0.0F, -1.0F, -4.0F, 1.0F, 4.0F, 1.0F, -0.1F, false);
			bone4.func_78784_a(36, 11).func_228303_a_(0.0F, -3.5F, -4.0F, 1.0F, 4.0F, 1.0F, -0.2F, false);
			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(0.5F, -11.2F, -1.5F);
			Head.func_78792_a(bone6);
			// bone6 repeats bone3's cube at offset (20, 32) with its x position moved from -1.3 to
			// 0.3. The trailing true, used on most positive-x parts, pairs with false on their
			// negative-x counterparts.
			bone6.func_78784_a(20, 32).func_228303_a_(0.3F, 4.9F, -4.0F, 1.0F, 9.0F, 1.0F, 0.0F, true);
			HatLayer_r3 = new ModelRenderer(this);
			HatLayer_r3.func_78793_a(0.3F, 4.9F, -4.0F);
			bone6.func_78792_a(HatLayer_r3);
			setRotationAngle(HatLayer_r3, -0.6545F, 0.0F, 0.0F);
			HatLayer_r3.func_78784_a(40, 8).func_228303_a_(0.0F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, true);
			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(4.4F, -10.7F, -1.5F);
			Head.func_78792_a(bone7);
			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(0.5F, -11.2F, -1.5F);
			Head.func_78792_a(bone8);
			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(4.3F, -5.5F, 3.5F);
			Head.func_78792_a(bone9);
			bone9.func_78784_a(36, 32).func_228303_a_(0.2F, -12.7F, -4.0F, 1.0F, 3.0F, 1.0F, -0.1F, true);
			bone9.func_78784_a(36, 32).func_228303_a_(0.2F, -8.3F, -5.7F, 1.0F, 3.0F, 1.0F, -0.1F, true);
			bone9.func_78784_a(36, 32).func_228303_a_(0.2F, -8.3F, -2.3F, 1.0F, 3.0F, 1.0F, -0.1F, true);
			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(4.3F, -5.5F, 3.5F);
			Head.func_78792_a(bone10);
			bone10.func_78784_a(36, 32).func_228303_a_(0.1F, -13.7F, -4.0F, 1.0F, 3.0F, 1.0F, -0.2F, true);
			bone10.func_78784_a(36, 32).func_228303_a_(0.1F, -9.3F, -5.7F, 1.0F, 3.0F, 1.0F, -0.2F, true);
			bone10.func_78784_a(36, 32).func_228303_a_(0.1F, -9.3F, -2.3F, 1.0F, 3.0F, 1.0F, -0.2F, true);
			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(4.3F, -5.5F, 3.5F);
			Head.func_78792_a(bone11);
			bone18 = new ModelRenderer(this);
			// bone18's pivot is relative to bone11. HatLayer_r4's pivot (-1.3, 9.7, 0) cancels
			// bone18's (1.3, -9.7, 0), putting HatLayer_r4's origin back on bone11's pivot before
			// its 22.5 degree turn.
			bone18.func_78793_a(1.3F, -9.7F, 0.0F);
			bone11.func_78792_a(bone18);
			bone18.func_78784_a(24, 32).func_228303_a_(-1.0F, -1.5F, -4.0F, 1.0F, 8.0F, 1.0F, 0.0F, true);
			HatLayer_r4 = new ModelRenderer(this);
			HatLayer_r4.func_78793_a(-1.3F, 9.7F, 0.0F);
			bone18.func_78792_a(HatLayer_r4);
			setRotationAngle(HatLayer_r4, 0.0F, 0.0F, 0.3927F);
			HatLayer_r4.func_78784_a(32, 32).func_228303_a_(-1.0F, -3.5F, -4.0F, 1.0F, 5.0F, 1.0F, 0.0F, true);
			bone19 = new ModelRenderer(this);
			bone19.func_78793_a(1.3F, -9.7F, -1.7F);
			bone11.func_78792_a(bone19);
			bone19.func_78784_a(36, 11).func_228303_a_(-1.0F, 2.5F, -4.0F, 1.0F, 4.0F, 1.0F, 0.0F, true);
			bone19.func_78784_a(36, 11).func_228303_a_(-1.0F, 2.5F, -0.6F, 1.0F, 4.0F, 1.0F, 0.0F, true);
			HatLayer_r5 = new ModelRenderer(this);
			HatLayer_r5.func_78793_a(-1.3F, 9.7F, 3.4F);
			bone19.func_78792_a(HatLayer_r5);
			setRotationAngle(HatLayer_r5, 0.0F, 0.0F, 0.3927F);
			HatLayer_r5.func_78784_a(32, 32).func_228303_a_(-1.0F, -3.5F, -4.0F, 1.0F, 5.0F, 1.0F, 0.0F, true);
			HatLayer_r5.func_78784_a(32, 32).func_228303_a_(-1.0F, -3.5F, -7.4F, 1.0F, 5.0F, 1.0F, 0.0F, true);
			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(4.3F, -5.5F, 3.5F);
			Head.func_78792_a(bone12);
			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(-4.3F, -5.5F, 3.5F);
			Head.func_78792_a(bone13);
			bone13.func_78784_a(24, 32).func_228303_a_(-1.3F, -11.2F, -4.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			bone14 = new ModelRenderer(this);
			bone14.func_78793_a(4.4F, -10.7F, -1.5F);
			Head.func_78792_a(bone14);
			bone15 = new ModelRenderer(this);
			bone15.func_78793_a(4.4F, -10.7F, -1.5F);
			Head.func_78792_a(bone15);
			bone15.func_78784_a(30, 0).func_228303_a_(-1.0F, 0.0F, -4.0F, 1.0F, 2.0F, 1.0F, 0.0F, true);
			bone16 = new ModelRenderer(this);
			bone16.func_78793_a(4.4F, -10.7F, -1.5F);
			Head.func_78792_a(bone16);
			bone17 = new ModelRenderer(this);
			bone17.func_78793_a(4.4F, -10.7F, -1.5F);
			Head.func_78792_a(bone17);
			bone20 = new ModelRenderer(this);
			bone20.func_78793_a(-4.4F, -10.7F, -8.5F);
			Head.func_78792_a(bone20);
			setRotationAngle(bone20, 0.0F, -3.1416F, 0.0F);
			bone20.func_78784_a(32, 13).func_228303_a_(-0.8F, 0.3F, -4.0F, 1.0F, 2.0F, 1.0F, 0.0F, true);
			bone21 = new ModelRenderer(this);
			bone21.func_78793_a(-4.4F, -10.7F, -8.5F);
			Head.func_78792_a(bone21);
			setRotationAngle(bone21, 0.0F, -3.1416F, 0.0F);
			bone21.func_78784_a(32, 38).func_228303_a_(-1.0F, -1.5F, -4.0F, 1.0F, 3.0F, 1.0F, -0.1F, false);
			bone22 = new ModelRenderer(this);
			bone22.func_78793_a(-4.4F, -10.7F, -8.5F);
			Head.func_78792_a(bone22);
			setRotationAngle(bone22, 0.0F, -3.1416F, 0.0F);
			bone22.func_78784_a(32, 38).func_228303_a_(-1.0F, -2.5F, -4.0F, 1.0F, 3.0F, 1.0F, -0.2F, false);
			bone23 = new ModelRenderer(this);
			bone23.func_78793_a(4.4F, -10.7F, -8.5F);
			Head.func_78792_a(bone23);
			setRotationAngle(bone23, 0.0F, 3.1416F, 0.0F);
			HatLayer_r6 = new ModelRenderer(this);
			HatLayer_r6.func_78793_a(1.3F, 5.2F, 0.0F);
			bone23.func_78792_a(HatLayer_r6);
			setRotationAngle(HatLayer_r6, 0.0F, 0.0F, -0.3927F);
			HatLayer_r6.func_78784_a(36, 6).func_228303_a_(-0.2996F, -3.2994F, -4.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			bone24 = new ModelRenderer(this);
			bone24.func_78793_a(-4.4F, -10.7F, -1.5F);
			Head.func_78792_a(bone24);
			HatLayer_r7 = new ModelRenderer(this);
			HatLayer_r7.func_78793_a(1.1F, 5.5F, 0.0F);
			bone24.func_78792_a(HatLayer_r7);
			setRotationAngle(HatLayer_r7, 0.0F, 0.0F, -0.3927F);
			HatLayer_r7.func_78784_a(36, 6).func_228303_a_(0.0F, -3.5F, -4.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			bone25 = new ModelRenderer(this);
			bone25.func_78793_a(-4.3F, -5.5F, 3.5F);
			Head.func_78792_a(bone25);
			bone26 = new ModelRenderer(this);
			bone26.func_78793_a(-1.3F, -9.7F, -1.7F);
			bone25.func_78792_a(bone26);
			bone26.func_78784_a(36, 11).func_228303_a_(0.0F, 2.5F, -0.6F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			bone27 = new ModelRenderer(this);
			bone27.func_78793_a(-4.3F, -5.5F, 3.5F);
			Head.func_78792_a(bone27);
			bone28 = new ModelRenderer(this);
			bone28.func_78793_a(-1.3F, -9.7F, -1.7F);
			bone27.func_78792_a(bone28);
			HatLayer_r8 = new ModelRenderer(this);
			HatLayer_r8.func_78793_a(1.3F, 9.7F, 3.4F);
			bone28.func_78792_a(HatLayer_r8);
			setRotationAngle(HatLayer_r8, 0.0F, 0.0F, -0.3927F);
			HatLayer_r8.func_78784_a(32, 32).func_228303_a_(0.0F, -3.5F, -4.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			bone29 = new ModelRenderer(this);
			bone29.func_78793_a(-4.3F, -5.5F, 3.5F);
			Head.func_78792_a(bone29);
			bone29.func_78784_a(36, 32).func_228303_a_(-1.2F, -8.3F, -2.3F, 1.0F, 3.0F, 1.0F, -0.1F, false);
			bone30 = new ModelRenderer(this);
			bone30.func_78793_a(-4.3F, -5.5F, 3.5F);
			Head.func_78792_a(bone30);
			bone30.func_78784_a(36, 32).func_228303_a_(-1.1F, -9.3F, -2.3F, 1.0F, 3.0F, 1.0F, -0.2F, false);
			bone31 = new ModelRenderer(this);
			bone31.func_78793_a(-4.3F, -5.5F, 3.5F);
			Head.func_78792_a(bone31);
			bone32 = new ModelRenderer(this);
			bone32.func_78793_a(-1.3F, -9.7F, -1.7F);
			bone31.func_78792_a(bone32);
			HatLayer_r9 = new ModelRenderer(this);
			HatLayer_r9.func_78793_a(1.3F, 9.7F, 0.0F);
			bone32.func_78792_a(HatLayer_r9);
			setRotationAngle(HatLayer_r9, 0.0F, 0.0F, -0.3927F);
			HatLayer_r9.func_78784_a(32, 32).func_228303_a_(0.0F, -3.5F, -4.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			bone33 = new ModelRenderer(this);
			bone33.func_78793_a(-4.3F, -5.5F, 3.5F);
			Head.func_78792_a(bone33);
			bone34 = new ModelRenderer(this);
			bone34.func_78793_a(-1.3F, -9.7F, -1.7F);
			bone33.func_78792_a(bone34);
			bone34.func_78784_a(36, 11).func_228303_a_(0.0F, 2.5F, -4.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			bone35 = new ModelRenderer(this);
			bone35.func_78793_a(-4.3F, -5.5F, 3.5F);
			Head.func_78792_a(bone35);
			bone35.func_78784_a(36, 32).func_228303_a_(-1.2F, -8.3F, -5.7F, 1.0F, 3.0F, 1.0F, -0.1F, false);
			bone36 = new ModelRenderer(this);
			bone36.func_78793_a(-4.3F, -5.5F, 3.5F);
			Head.func_78792_a(bone36);
			bone36.func_78784_a(36, 32).func_228303_a_(-1.1F, -9.3F, -5.7F, 1.0F, 3.0F, 1.0F, -0.2F, false);
		}

		/**
		 * Draws only Head; its children are drawn recursively through it, so any part not attached
		 * under Head never appears. Light, overlay and colour arguments pass through unchanged.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three rotation fields directly, in x, y, z order. The values are radians and
		 * replace any earlier rotation rather than adding to it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Receives head angles in degrees and writes them to Head as radians, which turns every
		 * attached part with it. The limb and age arguments are ignored. For example, a netHeadYaw
		 * of 90 becomes 90 / 57.2958 ≈ 1.5708.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
