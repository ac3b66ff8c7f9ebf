/*
 * Supplies a plain full block and its item to the mod's element lists, with the item shown in the
 * AncarBlocksItemGroup tab. The constructor sets a different material and sound from the other
 * full blocks here, and the remaining behaviour follows the same pattern: a constant from the
 * int-valued position query and a self-drop fallback. The item supplier depends on the static
 * field that Forge injects after the block is registered.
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
public class CopperPlateBlock extends AncarexclusivemodModElements.ModElement {
	/**
	 * Forge writes the registered block into this field; code reading it before registration sees
	 * null.
	 */
	@ObjectHolder("ancarexclusivemod:copper_plate")
	public static final Block block = null;
	public CopperPlateBlock(AncarexclusivemodModElements instance) {
		super(instance, 97);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Built lazily from the injected field, so it needs the block already registered; the item
		// copies that block's registry name.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(AncarBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Every state gets light level 0 from this function.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0));
			setRegistryName("copper_plate");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns 15 for every state and position.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot-table results are kept whenever they are non-empty; the single self-drop below
			// is used only when the list comes back empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
