/*
 * JUnit checks that loading finds and registers everything: the element count and order, the count
 * in each registry, the holder fields and the creative tabs. The mod instance returned by
 * ModLoader.load is kept so that its element list can be inspected directly.
 */
package net.mcreator.ancarexclusivemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

class LoadingTest {
	static AncarexclusivemodMod mod;

	@BeforeAll
	static void load() throws Exception {
		mod = (AncarexclusivemodMod) ModLoader.load();
	}

	static long count(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(key -> key.func_110624_b().equals("ancarexclusivemod")).count();
	}

	@Test
	void everyElementIsFoundCreatedInSortidOrderAndRegistered() {
		assertEquals(63, mod.elements.elements.size());
		// Requires strictly increasing sortids, so every sortid must be unique; a duplicate fails
		// here even though sorting accepts it.
		for (int i = 1; i < mod.elements.elements.size(); i++)
			assertTrue(mod.elements.elements.get(i - 1).sortid < mod.elements.elements.get(i).sortid);
		assertEquals(41, count(ForgeRegistries.BLOCKS));
		assertEquals(59, count(ForgeRegistries.ITEMS));
		assertEquals(1, count(ForgeRegistries.ENTITIES));
	}

	@Test
	void everyHolderHoldsItsRegisteredEntry() throws Exception {
		Set<String> unfilled = new HashSet<>();
		// getFields lists public fields, inherited ones included, and field.get(null) below reads
		// them as statics.
		for (AncarexclusivemodModElements.ModElement element : mod.elements.elements)
			for (Field field : element.getClass().getFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				if (holder == null)
					continue;
				ResourceLocation name = new ResourceLocation(holder.value());
				// Holders typed Block are looked up in the block registry; all other holders are
				// looked up in the item registry.
				Object entry = (field.getType() == Block.class ? ForgeRegistries.BLOCKS : ForgeRegistries.ITEMS).getValue(name);
				// assertSame also passes when both values are null, which is how names with no
				// registered entry reach the set below.
				assertSame(entry, field.get(null), holder.value());
				if (entry == null)
					unfilled.add(holder.value());
			}
		// Sauron's helmet names three pieces that it never adds.
		assertEquals(new HashSet<>(Arrays.asList("ancarexclusivemod:saurons_helmet_chestplate", "ancarexclusivemod:saurons_helmet_leggings",
				"ancarexclusivemod:saurons_helmet_boots")), unfilled);
	}

	@Test
	void sixTabsWithSearchBarBackgroundAndARegisteredIcon() {
		Set<String> labels = new HashSet<>();
		for (ItemGroup tab : ItemGroup.field_78032_a) {
			labels.add(tab.func_200300_c());
			assertTrue(tab.hasSearchBar());
			assertEquals("item_search.png", tab.func_78015_f());
			ItemStack icon = tab.func_151244_d();
			assertFalse(icon.func_190926_b(), tab.func_200300_c());
			assertNotNull(icon.func_77973_b().getRegistryName());
			// The icon's item must be the very object registered under its name.
			assertSame(icon.func_77973_b(), ForgeRegistries.ITEMS.getValue(icon.func_77973_b().getRegistryName()));
		}
		// The label set must match these six exactly, so field_78032_a may hold no other labels.
		assertEquals(new HashSet<>(Arrays.asList("tabancar_blocks", "tabancar_deco", "tabancar_weapons", "tabancar_armor", "tabancar_foods",
				"tabancar_magical")), labels);
	}
}
