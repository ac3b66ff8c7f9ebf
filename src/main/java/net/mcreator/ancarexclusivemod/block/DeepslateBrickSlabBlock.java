/*
 * Registers a deepslate brick slab and its item in the AncarBlocksItemGroup tab. The block keeps
 * the SlabBlock behaviour but returns 15 from the same per-position query as the full deepslate
 * blocks. Its drop fallback counts the slab type: when the base list is empty, a DOUBLE slab drops
 * 2 of itself and any other type drops 1.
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

@AncarexclusivemodModElements.ModElement.Tag
public class DeepslateBrickSlabBlock extends AncarexclusivemodModElements.ModElement {

    /**
     * Filled by Forge under this key once the slab is registered. Until then it is null, and the
     * item supplier reads it.
     */
    @ObjectHolder("ancarexclusivemod:deepslate_brick_slab")
    public static final Block block = null;

    public DeepslateBrickSlabBlock(AncarexclusivemodModElements instance) {
        super(instance, 183);
    }

    @Override
    public void initElements() {
        // The block supplier must have run and the block must be registered before the item
        // supplier, which uses block and its registry name.
        elements.blocks.add(() -> new CustomBlock());
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(AncarBlocksItemGroup.tab))
                .setRegistryName(block.getRegistryName()));
    }

    public static class CustomBlock extends SlabBlock {

        public CustomBlock() {

            // Passes the shared base properties to SlabBlock, which adds the slab type to the
            // state.
            super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                    .func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f)

                    .func_235838_a_(state -> 0));
            // Must equal the path in the holder key so block gets filled.
            setRegistryName("deepslate_brick_slab");
        }

        /**
         * Returns 15 for every state and position, replacing the SlabBlock result.
         * DeepslateSlabBlock has no such override.
         */
        @Override
        public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
            return 15;
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            // A non-empty base list is returned as is. Only an empty list reaches the counted
            // fallback.
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            // Reads the slab type property inherited from SlabBlock. For example, a DOUBLE slab
            // gives a stack of 2, and a top or bottom half gives a stack of 1.
            return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
        }
    }
}
