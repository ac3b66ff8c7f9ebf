/*
 * Loads the mod once, then checks that the wargoat type is registered under
 * ancarexclusivemod:wargoat with attributes, spawns with 20 health, and has a texture found on the
 * classpath. It then sets walk and look fields on a new wargoat, renders it into a buffer that
 * counts corners, and reads the posed leg and head angles off the model by reflection.
 */
package net.mcreator.ancarexclusivemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.ancarexclusivemod.entity.WargoatEntity;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class WargoatTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Reads the model's private ModelRenderer field named part, then that part's public rotation
	 * field named axis; a wrong name throws NoSuchFieldException.
	 */
	static float angle(Object model, String part, String axis) throws Exception {
		Field field = model.getClass().getDeclaredField(part);
		field.setAccessible(true);
		return ModelRenderer.class.getField(axis).getFloat(field.get(model));
	}

	@Test
	@SuppressWarnings("unchecked")
	void theWargoatIsRegisteredAndRenderedWalkingAndLooking() throws Exception {
		assertSame(WargoatEntity.entity, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("ancarexclusivemod:wargoat")));
		assertNotNull(GlobalEntityTypeAttributes.func_233835_a_(WargoatEntity.entity));
		LivingRenderer<LivingEntity, ?> renderer = (LivingRenderer<LivingEntity, ?>) RenderingRegistry.getEntityRenderFactory(WargoatEntity.entity)
				.createRenderFor(new EntityRendererManager());
		LivingEntity wargoat = (LivingEntity) WargoatEntity.entity.func_200721_a(new World());
		// Health starts at max health, so this checks the registered maximum.
		assertEquals(20, wargoat.func_110143_aJ());
		ResourceLocation texture = renderer.func_110775_a(wargoat);
		assertEquals("ancarexclusivemod:textures/ancar_wargoat_texture.png", texture.toString());
		assertNotNull(getClass().getResource("/assets/ancarexclusivemod/" + texture.func_110623_a()));

		// LivingRenderer passes netHeadYaw as field_70759_as minus field_70761_aq, 40 - 10 = 30
		// degrees, and field_70125_A, 20, as head pitch; ageInTicks is field_70173_aa plus
		// partialTicks, here 0.
		wargoat.field_184619_aG = 1.5f;
		wargoat.field_70721_aZ = 0.5f;
		wargoat.field_70759_as = 40;
		wargoat.field_70761_aq = 10;
		wargoat.field_70125_A = 20;
		AtomicInteger corners = new AtomicInteger();
		// The shown ModelRenderer never reads the null matrix stack.
		renderer.func_225623_a_(wargoat, 0, 0, null, type -> ArmorAndItemsTest.counter(corners), 0);
		Object model = renderer.func_217764_d();
		// Front legs swing by cos(limbSwing times 0.6662) times limbSwingAmount, about 0.27, and
		// the right leg is a half turn apart, about -0.27; back legs use cos(1.5) times 0.5, about
		// 0.035 and -0.035.
		assertEquals((float) Math.cos(1.5f * 0.6662f) * 0.5f, angle(model, "front_left_leg", "field_78795_f"), 1e-6);
		assertEquals((float) Math.cos(1.5f * 0.6662f + Math.PI) * 0.5f, angle(model, "front_right_leg", "field_78795_f"), 1e-6);
		assertEquals((float) Math.cos(1.5f) * 0.5f, angle(model, "back_right_leg", "field_78795_f"), 1e-6);
		assertEquals((float) -Math.cos(1.5f) * 0.5f, angle(model, "back_left_leg", "field_78795_f"), 1e-6);
		assertEquals(Math.toRadians(30), angle(model, "head", "field_78796_g"), 1e-6);
		assertEquals(Math.toRadians(20), angle(model, "head", "field_78795_f"), 1e-6);
		// the model's 17 boxes, all under root
		assertEquals(17 * 8, corners.get());
	}
}
