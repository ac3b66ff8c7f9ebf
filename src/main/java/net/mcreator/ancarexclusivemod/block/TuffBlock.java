/*
 * Registers a solid block and its BlockItem through the mod's element system, with the same
 * func_200948_a(1f, 10f) values as the other blocks here. initElements queues the block supplier
 * and an item supplier. The item supplier reads the static block field, so it must run after
 * @ObjectHolder has injected the registered block.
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

/**
 * Mod element for tuff. Like mud, and unlike the stone blocks here, it passes a different Material
 * and SoundType field.
 */
@AncarexclusivemodModElements.ModElement.Tag
public class TuffBlock extends AncarexclusivemodModElements.ModElement {
	/**
	 * Null until Forge injects the block registered as ancarexclusivemod:tuff; any earlier read
	 * gets null.
	 */
	@ObjectHolder("ancarexclusivemod:tuff")
	public static final Block block = null;
	public TuffBlock(AncarexclusivemodModElements instance) {
		super(instance, 103);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(AncarBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			setRegistryName("tuff");
		}

		/**
		 * Fixed at 15 for every state and position, the same value that TuffBricks and
		 * TiledDeepslate return.
		 */
		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Falls back to one item of this block only when the superclass returns an empty list.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
