/*
 * Registers a slab block and its BlockItem through the mod's element system. It also overrides two
 * block methods: a fixed func_200011_d value and a drop fallback sized by slab type. The item
 * supplier reads the static block field, which @ObjectHolder fills after registration, so it must
 * run after the block is registered.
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
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Mod element for the tuff slab. With the deepslate brick slab, it is one of two slabs here that
 * override func_200011_d.
 */
@AncarexclusivemodModElements.ModElement.Tag
public class TuffSlabBlock extends AncarexclusivemodModElements.ModElement {
	@ObjectHolder("ancarexclusivemod:tuff_slab")
	public static final Block block = null;
	public TuffSlabBlock(AncarexclusivemodModElements instance) {
		super(instance, 180);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(AncarBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			setRegistryName("tuff_slab");
		}

		/**
		 * Returns 15 for every state and position, including top, bottom and double slabs, since
		 * the state is never read.
		 */
		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// For an empty superclass result, the count is read from field_196505_a. A DOUBLE slab
			// drops a stack of 2, and a TOP or BOTTOM slab drops a stack of 1.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
