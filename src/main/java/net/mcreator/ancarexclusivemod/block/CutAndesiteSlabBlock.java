/*
 * Supplies a slab block and its item to the mod's element lists, with the item grouped in the
 * AncarBlocksItemGroup tab. SlabBlock provides the slab placement and states; this code fixes the
 * properties and adds a drop fallback that respects the slab type. The item supplier reads the
 * static field Forge injects after registration, so blocks must register first.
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
public class CutAndesiteSlabBlock extends AncarexclusivemodModElements.ModElement {
	/**
	 * Null until Forge fills it with the block registered under this id.
	 */
	@ObjectHolder("ancarexclusivemod:cut_andesite_slab")
	public static final Block block = null;
	public CutAndesiteSlabBlock(AncarexclusivemodModElements instance) {
		super(instance, 168);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Uses the injected field when invoked, so it must run after the block exists in the
		// registry.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(AncarBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			// Each slab state gets light level 0 from this function.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0));
			setRegistryName("cut_andesite_slab");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Only reached when the loot list is empty; a double slab then drops 2 of this block
			// and a single slab drops 1, so breaking a full block-space never yields just one.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
