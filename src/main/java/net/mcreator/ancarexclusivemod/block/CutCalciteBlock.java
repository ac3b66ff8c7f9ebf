/*
 * Supplies a plain full block and its item to the mod's element lists, with the item listed in the
 * AncarBlocksItemGroup tab. Construction is deferred to suppliers, and the item supplier reads the
 * static block field that Forge fills after registration. The nested block fixes its properties,
 * returns 15 from the int-valued position query, and falls back to a single self-drop when its
 * loot is empty.
 */
package net.mcreator.ancarexclusivemod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.ancarexclusivemod.AncarexclusivemodModElements;
import net.mcreator.ancarexclusivemod.itemgroup.AncarBlocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@AncarexclusivemodModElements.ModElement.Tag
public class CutCalciteBlock extends AncarexclusivemodModElements.ModElement {
	/**
	 * Forge injects the registered block here; reading it before then gives null.
	 */
	@ObjectHolder("ancarexclusivemod:cut_calcite")
	public static final Block block = null;
	public CutCalciteBlock(AncarexclusivemodModElements instance) {
		super(instance, 114);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The block is looked up from the injected field when this runs, so block registration
		// must already be done or the call throws on null.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(AncarBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The light-level function gives 0 for any state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0));
			setRegistryName("cut_calcite");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns 15 regardless of state or position.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Inherited loot is returned as is if it holds anything; otherwise one item of this
			// block is dropped.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
