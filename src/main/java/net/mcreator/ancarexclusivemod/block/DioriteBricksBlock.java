/*
 * Registers a full block named diorite_bricks with its BlockItem in the AncarBlocksItemGroup tab.
 * Forge fills block through @ObjectHolder after registration, and the item supplier relies on
 * that. The block returns 15 from a per-position query and drops one copy of itself when the base
 * drop list is empty.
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
public class DioriteBricksBlock extends AncarexclusivemodModElements.ModElement {

    /**
     * Forge fills this from the registry entry named here, and it is null beforehand.
     */
    @ObjectHolder("ancarexclusivemod:diorite_bricks")
    public static final Block block = null;

    public DioriteBricksBlock(AncarexclusivemodModElements instance) {
        super(instance, 112);
    }

    @Override
    public void initElements() {
        // The block supplier has to have produced a registered block before the item supplier
        // runs, since the item reads block and its registry name.
        elements.blocks.add(() -> new CustomBlock());
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(AncarBlocksItemGroup.tab))
                .setRegistryName(block.getRegistryName()));
    }

    public static class CustomBlock extends Block {

        public CustomBlock() {

            // Same Material, SoundType, values 1 and 10, and light function (0 for every state) as
            // the other blocks in this package.
            super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                    .func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f)

                    .func_235838_a_(state -> 0));
            // Must match the holder key's path so block is filled.
            setRegistryName("diorite_bricks");
        }

        /**
         * Returns 15 regardless of state or position, as the other full deepslate and diorite
         * blocks do.
         */
        @Override
        public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
            return 15;
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            // Any base drops are returned as they are. An empty list is replaced with one stack of
            // this block, so the caller always receives at least one item.
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            return Collections.singletonList(new ItemStack(this, 1));
        }
    }
}
