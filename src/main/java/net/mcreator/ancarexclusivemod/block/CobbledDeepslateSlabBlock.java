/*
 * Supplies a slab block and its item to the mod's element lists, with the item in the
 * AncarBlocksItemGroup tab. The slab behaviour comes from SlabBlock; this code adds fixed
 * properties, a registry name and a drop fallback. The item supplier reads the static field that
 * Forge fills once the block is registered, so it relies on blocks being registered first.
 */
package net.mcreator.ancarexclusivemod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.ancarexclusivemod.AncarexclusivemodModElements;
import net.mcreator.ancarexclusivemod.itemgroup.AncarBlocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraftforge.registries.ObjectHolder;

@AncarexclusivemodModElements.ModElement.Tag
public class CobbledDeepslateSlabBlock extends AncarexclusivemodModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered block for this id.
	 */
	@ObjectHolder("ancarexclusivemod:cobbled_deepslate_slab")
	public static final Block block = null;
	public CobbledDeepslateSlabBlock(AncarexclusivemodModElements instance) {
		super(instance, 170);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Dereferences the injected field when it runs; if the block were still unregistered this
		// would throw on a null field.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(AncarBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			// The light-level function returns 0 for every slab state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0));
			setRegistryName("cobbled_deepslate_slab");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The count follows the slab type inherited from SlabBlock: a DOUBLE slab whose loot
			// list came back empty yields one stack of 2, and a top or bottom slab yields a stack
			// of 1.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
