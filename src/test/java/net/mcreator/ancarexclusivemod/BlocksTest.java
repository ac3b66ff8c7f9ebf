/*
 * JUnit checks of the mod's 41 blocks after loading: 21 full blocks, 16 slabs and 4 arrow slits.
 * Helpers pick out the mod's blocks by namespace, read loot drops through an empty
 * LootContext.Builder, and turn a block's collision shape into a set of boxes in sixteenths. The
 * slit tests compare those sets with the two posts expected for each facing, and they also check
 * placement, rotation, mirroring and light.
 */
package net.mcreator.ancarexclusivemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.ancarexclusivemod.block.CobbleArrowSlitsBlock;
import net.mcreator.ancarexclusivemod.block.DaleArrowSlitsBlock;
import net.mcreator.ancarexclusivemod.block.HighElvenBrickArrowSlitsBlock;
import net.mcreator.ancarexclusivemod.block.StoneBrickArrowSlitsBlock;
import net.mcreator.ancarexclusivemod.entity.WargoatEntity;
import net.mcreator.ancarexclusivemod.itemgroup.AncarBlocksItemGroup;
import net.mcreator.ancarexclusivemod.itemgroup.AncarDecoItemGroup;
import net.mcreator.ancarexclusivemod.itemgroup.AncarWeaponsItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.Entity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksTest {
	static List<Block> slits;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
		// Filled after loading because the static block holders are null before then; the other
		// tests exclude these four blocks from the full blocks.
		slits = Arrays.asList(CobbleArrowSlitsBlock.block, DaleArrowSlitsBlock.block, HighElvenBrickArrowSlitsBlock.block, StoneBrickArrowSlitsBlock.block);
	}

	static List<Block> modBlocks() {
		// Compares func_110624_b with the mod id, the same filter that LoadingTest counts with.
		return ForgeRegistries.BLOCKS.getValues().stream().filter(block -> block.getRegistryName().func_110624_b().equals("ancarexclusivemod"))
				.collect(Collectors.toList());
	}

	static List<ItemStack> drops(BlockState state) {
		// A fresh builder with nothing set is passed, so the drops depend on the state alone.
		return state.func_177230_c().func_220076_a(state, new LootContext.Builder());
	}

	/**
	 * Passes only for exactly one stack, holding the block's own item from func_199767_j, with the
	 * given count.
	 */
	static void assertDrops(BlockState state, int count) {
		List<ItemStack> drops = drops(state);
		assertEquals(1, drops.size());
		assertSame(state.func_177230_c().func_199767_j(), drops.get(0).func_77973_b());
		assertEquals(count, drops.get(0).func_190916_E());
	}

	@Test
	void fullBlocksAreInTheBlocksTabStopLightAndDropThemselves() {
		List<Block> full = modBlocks().stream().filter(block -> !(block instanceof SlabBlock) && !slits.contains(block)).collect(Collectors.toList());
		// Of the 41 mod blocks, 41 - 16 slabs - 4 slits leaves 21.
		assertEquals(21, full.size());
		for (Block block : full) {
			assertSame(AncarBlocksItemGroup.tab, block.func_199767_j().func_77640_w());
			// A null world and the origin position are passed, so the value must come from the
			// state alone.
			assertEquals(15, block.func_200011_d(block.func_176223_P(), null, BlockPos.field_177992_a));
			assertDrops(block.func_176223_P(), 1);
		}
	}

	@Test
	void slabsDropTwoWhenDoubleAndOneOtherwise() {
		List<Block> slabs = modBlocks().stream().filter(block -> block instanceof SlabBlock).collect(Collectors.toList());
		assertEquals(16, slabs.size());
		for (Block slab : slabs) {
			assertSame(AncarBlocksItemGroup.tab, slab.func_199767_j().func_77640_w());
			// Only SlabBlock.field_196505_a is changed: DOUBLE must drop 2 of the slab's item,
			// while TOP and BOTTOM drop 1.
			assertDrops(slab.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE), 2);
			assertDrops(slab.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP), 1);
			assertDrops(slab.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM), 1);
		}
	}

	static Set<List<Double>> boxes(Block block, Direction facing) {
		Set<List<Double>> boxes = new HashSet<>();
		// Facing is set on the default state, and the shape is queried with a null world and
		// context.
		BlockState state = block.func_176223_P().func_206870_a(DirectionalBlock.field_176387_N, facing);
		// Multiplying by 16 turns coordinates into sixteenths, so 0.375 becomes 6.0; a set makes
		// the comparison ignore box order.
		for (AxisAlignedBB box : block.func_220053_a(state, null, BlockPos.field_177992_a, null).func_197756_d())
			boxes.add(Arrays.asList(box.field_72340_a * 16, box.field_72338_b * 16, box.field_72339_c * 16, box.field_72336_d * 16, box.field_72337_e * 16,
					box.field_72334_f * 16));
		return boxes;
	}

	/** NORTH's two posts, with the axis of the facing put where z stands. */
	static Set<List<Double>> posts(Direction facing) {
		Set<List<Double>> posts = new HashSet<>();
		// Each array holds six numbers, in the order that boxes lists them.
		for (double[] post : new double[][]{{0, 0, 5, 6, 16, 11}, {10, 0, 5, 16, 16, 11}}) {
			// Swaps the first and third numbers of each corner, so {0, 0, 5, 6, 16, 11} becomes
			// {5, 0, 0, 11, 16, 6}.
			if (facing == Direction.EAST || facing == Direction.WEST)
				post = new double[]{post[2], post[1], post[0], post[5], post[4], post[3]};
			// Swaps the second and third numbers, so {0, 0, 5, 6, 16, 11} becomes {0, 5, 0, 6, 11,
			// 16}; SOUTH keeps NORTH's posts unchanged.
			if (facing == Direction.UP || facing == Direction.DOWN)
				post = new double[]{post[0], post[2], post[1], post[3], post[5], post[4]};
			posts.add(Arrays.asList(post[0], post[1], post[2], post[3], post[4], post[5]));
		}
		return posts;
	}

	@Test
	void arrowSlitsFaceThePlacerAndHaveTwoPostsPerFacing() {
		World world = new World();
		Entity placer = WargoatEntity.entity.func_200721_a(world);
		// Each yaw/pitch pair lines up with the Direction at the same index of looking; for
		// example, yaw 180 with pitch 0 pairs with NORTH.
		float[][] looks = {{0, 90}, {0, -90}, {180, 0}, {0, 0}, {90, 0}, {-90, 0}};
		Direction[] looking = {Direction.DOWN, Direction.UP, Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST};
		for (Block slit : slits) {
			for (int i = 0; i < looks.length; i++) {
				placer.field_70177_z = looks[i][0];
				placer.field_70125_A = looks[i][1];
				// One placer is reused and both angles are overwritten every round, so no earlier
				// pair carries over into the next placement.
				BlockState placed = slit.func_196258_a(new BlockItemUseContext(placer));
				// The placed facing must be func_176734_d of the direction the placer looks in;
				// the message names the block and direction, so a failure shows which case broke.
				assertEquals(looking[i].func_176734_d(), placed.func_177229_b(DirectionalBlock.field_176387_N), slit.getRegistryName() + " " + looking[i]);
			}
			// Every facing's shape must be exactly the two posts, with no extra boxes and none
			// missing.
			for (Direction facing : Direction.values())
				assertEquals(posts(facing), boxes(slit, facing), slit.getRegistryName() + " " + facing);
		}
	}

	@Test
	void arrowSlitsRotateMirrorLetSkylightThroughAndDropThemselves() {
		for (Block slit : slits) {
			BlockState north = slit.func_176223_P();
			BlockState east = north.func_206870_a(DirectionalBlock.field_176387_N, Direction.EAST);
			// Rotating north by CLOCKWISE_90 must give exactly the east state built above, with
			// every other property equal.
			assertEquals(east, slit.func_185499_a(north, Rotation.CLOCKWISE_90));
			assertEquals(Direction.WEST, slit.func_185471_a(east, Mirror.FRONT_BACK).func_177229_b(DirectionalBlock.field_176387_N));
			// FRONT_BACK turns EAST into WEST but must leave NORTH as it is.
			assertEquals(north, slit.func_185471_a(north, Mirror.FRONT_BACK));
			assertTrue(RenderTypeLookup.canRenderInLayer(north, RenderType.func_228643_e_()));
			assertTrue(slit.func_200123_i(north, null, BlockPos.field_177992_a));
			assertEquals(0, slit.func_200011_d(north, null, BlockPos.field_177992_a));
			assertSame(AncarDecoItemGroup.tab, slit.func_199767_j().func_77640_w());
			assertDrops(east, 1);
		}
	}

	@Test
	void weaponsAreSwordsAndAxesOfTheirTiersInTheWeaponsTab() {
		// name, sword, uses, efficiency, damage, harvest level
		Object[][] weapons = {{"anduril", true, 1000, 4f, 7f, 1}, {"aranruth", true, 1000, 4f, 6.5f, 0}, {"witchking_sword", true, 500, 0f, 6f, 0},
				{"axe_of_uri_firebeard", false, 1000, 3f, 8f, 0}, {"dramborleg", false, 1000, 4f, 8f, 0}, {"durins_axe", false, 1000, 4f, 9.5f, 2},
				{"gandalf_staff", false, 1000, 2f, 9f, 0}, {"saurons_mace", false, 1000, 4f, 9.5f, 1}, {"sceptre_of_annuminas", false, 1000, 2f, 9f, 0},
				{"wulf_hammer", false, 450, 4f, 9f, 1}};
		List<Item> inTab = new ArrayList<>();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.func_77640_w() == AncarWeaponsItemGroup.tab)
				inTab.add(item);
		// Equal sizes plus the contains check below mean that the tab holds exactly these ten
		// items.
		assertEquals(weapons.length, inTab.size());
		for (Object[] weapon : weapons) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("ancarexclusivemod", (String) weapon[0]));
			assertTrue(inTab.contains(item), (String) weapon[0]);
			assertTrue((Boolean) weapon[1] ? item instanceof SwordItem : item instanceof AxeItem, (String) weapon[0]);
			IItemTier tier = (Boolean) weapon[1] ? ((SwordItem) item).func_200891_d() : ((AxeItem) item).func_200891_d();
			// These assertions compare boxed objects, so each table value must have the getter's
			// type: 4f rather than 4, or a Float is compared with an Integer and the assertion
			// fails.
			assertEquals(weapon[2], item.func_77612_l());
			assertEquals(weapon[3], tier.func_200928_b());
			assertEquals(weapon[4], tier.func_200929_c());
			assertEquals(weapon[5], tier.func_200925_d());
		}
		// Only Anduril has its sword func_200894_d checked.
		assertEquals(10f, ((SwordItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("ancarexclusivemod:anduril"))).func_200894_d());
	}
}
