/*
 * Registers a mud brick slab and its item with the mod's element lists, in that order. The item
 * supplier relies on Forge having injected the static field after the block is registered. The
 * nested SlabBlock uses the limestone material and sound fields rather than MudBlock's. When the
 * superclass yields no drops, the fallback count follows the slab type.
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
public class MudBrickSlabBlock extends AncarexclusivemodModElements.ModElement {
	/**
	 * Null until Forge injects the registered slab. It is read only inside the item
	 * supplier, which must run after the block supplier.
	 */
	@ObjectHolder("ancarexclusivemod:mud_brick_slab")
	public static final Block block = null;
	public MudBrickSlabBlock(AncarexclusivemodModElements instance) {
		super(instance, 179);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads the injected block lazily, and a null block here would make getRegistryName()
		// throw.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(AncarBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			// Uses the same material, sound and numeric settings as the limestone slabs, not the
			// ones MudBlock uses.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			setRegistryName("mud_brick_slab");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// On the fallback path a DOUBLE slab gives 2 items and a single slab gives 1. A
			// non-empty superclass list skips this count entirely.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(SlabBlock.field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
