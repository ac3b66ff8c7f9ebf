/*
 * JUnit checks of armour and plain items, run after the mod is loaded once per class. The tests
 * read the static holders, which only ModLoader.load fills. They compare tab membership, slots,
 * durability, defence, repair items and texture paths. For Sauron's helmet they also check the
 * model's flags and its box count, using a vertex buffer that only counts corners.
 */
package net.mcreator.ancarexclusivemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.ancarexclusivemod.entity.WargoatEntity;
import net.mcreator.ancarexclusivemod.item.AndurilItem;
import net.mcreator.ancarexclusivemod.item.ArtelothItem;
import net.mcreator.ancarexclusivemod.item.DunlandBeserkerItem;
import net.mcreator.ancarexclusivemod.item.HobbitCookieItem;
import net.mcreator.ancarexclusivemod.item.SarumansRingItem;
import net.mcreator.ancarexclusivemod.item.SauronsHelmetItem;
import net.mcreator.ancarexclusivemod.itemgroup.AncarArmorItemGroup;
import net.mcreator.ancarexclusivemod.itemgroup.AncarFoodsItemGroup;
import net.mcreator.ancarexclusivemod.itemgroup.AncarMagicalItemGroup;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;

class ArmorAndItemsTest {
	@BeforeAll
	static void load() throws Exception {
		// Must run before any test, since every holder read below stays null until loading fills
		// it.
		ModLoader.load();
	}

	/** A buffer that counts the corners handed to it, eight to a box. */
	static IVertexBuilder counter(AtomicInteger corners) {
		return new IVertexBuilder() {
			public IVertexBuilder func_225582_a_(double x, double y, double z) {
				corners.incrementAndGet();
				return this;
			}

			public void func_181675_d() {
			}
		};
	}

	@Test
	void theTabIconItemsAreInTheirTabsAndTheCookieIsFood() {
		assertSame(AncarArmorItemGroup.tab, ArtelothItem.body.func_77640_w());
		assertEquals(EquipmentSlotType.CHEST, ((ArmorItem) ArtelothItem.body).func_185083_B_());
		assertSame(AncarFoodsItemGroup.tab, HobbitCookieItem.block.func_77640_w());
		assertTrue(HobbitCookieItem.block.func_219971_r());
		assertEquals(2, HobbitCookieItem.block.func_219967_s().func_221466_a());
		assertSame(AncarMagicalItemGroup.tab, SarumansRingItem.block.func_77640_w());
		assertFalse(SarumansRingItem.block.func_219971_r());
	}

	@Test
	void dunlandBerserkerArmourPerSlot() {
		// The four arrays are parallel, so index i pairs a piece with its slot, durability and
		// defence; for example, i = 0 is the boots, FEET, 325 and 2. Each durability is a multiple
		// of 25, as in 325 = 13 * 25.
		Item[] pieces = {DunlandBeserkerItem.boots, DunlandBeserkerItem.legs, DunlandBeserkerItem.body, DunlandBeserkerItem.helmet};
		EquipmentSlotType[] slots = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD};
		int[] durability = {325, 375, 400, 275};
		int[] defence = {2, 5, 6, 2};
		for (int i = 0; i < pieces.length; i++) {
			ArmorItem piece = (ArmorItem) pieces[i];
			assertSame(AncarArmorItemGroup.tab, piece.func_77640_w());
			assertEquals(slots[i], piece.func_185083_B_());
			assertEquals(durability[i], piece.func_77612_l());
			assertEquals(defence[i], piece.func_200881_e());
			// Repair must accept Items.field_151116_aA and refuse an unrelated mod item, Anduril.
			assertTrue(piece.func_82789_a(new ItemStack(piece), new ItemStack(Items.field_151116_aA)));
			assertFalse(piece.func_82789_a(new ItemStack(piece), new ItemStack(AndurilItem.block)));
			// Only the leggings use layer 2, so i = 1 expects ..._layer_2.png and every other
			// piece expects ..._layer_1.png.
			assertEquals("ancarexclusivemod:textures/models/armor/dunlendingbes__layer_" + (slots[i] == EquipmentSlotType.LEGS ? 2 : 1) + ".png",
					piece.getArmorTexture(new ItemStack(piece), null, slots[i], null));
		}
	}

	@Test
	void sauronsHelmetModelIsTheHelmetTreeWithTheWearersFlags() {
		// The flag set on the wearer must reappear as field_228270_o_, while field_217113_d must
		// be copied from defaultModel's 0.5, so the returned model takes its state from both.
		LivingEntity wearer = (LivingEntity) WargoatEntity.entity.func_200721_a(new World());
		wearer.func_226284_e_(true);
		BipedModel<LivingEntity> defaultModel = new BipedModel<>(1);
		defaultModel.field_217113_d = 0.5f;
		Item helmet = SauronsHelmetItem.helmet;
		BipedModel<?> model = helmet.getArmorModel(wearer, new ItemStack(helmet), EquipmentSlotType.HEAD, defaultModel);
		assertTrue(model.field_228270_o_);
		assertEquals(0.5f, model.field_217113_d);
		assertFalse(model.field_217114_e);
		AtomicInteger corners = new AtomicInteger();
		// Rendered with a null first argument into the counting buffer, which counts only vertex
		// positions, so the whole model must add exactly 49 * 8 = 392 corners.
		model.func_225598_a_(null, counter(corners), 0, 0, 1, 1, 1, 1);
		// the helmet's 49 boxes, all under its Head
		assertEquals(49 * 8, corners.get());
		assertEquals("ancarexclusivemod:textures/sauronsface_layer_1.png", helmet.getArmorTexture(new ItemStack(helmet), wearer, EquipmentSlotType.HEAD, null));
	}
}
