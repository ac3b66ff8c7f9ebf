/*
 * Registers a diorite brick slab and its item in the AncarBlocksItemGroup tab. It keeps the
 * SlabBlock result for the per-position query and overrides only the drops: when the base list is
 * empty, a DOUBLE slab yields 2 of itself and a single slab yields 1.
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
public class DioriteBrickSlabBlock extends AncarexclusivemodModElements.ModElement {

    /**
     * Null until Forge injects the registered block under this key. The item supplier reads it.
     */
    @ObjectHolder("ancarexclusivemod:diorite_brick_slab")
    public static final Block block = null;

    public DioriteBrickSlabBlock(AncarexclusivemodModElements instance) {
        super(instance, 174);
    }

    @Override
    public void initElements() {
        // The item supplier depends on block already being filled, since it passes block and
        // copies its registry name.
        elements.blocks.add(() -> new CustomBlock());
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(AncarBlocksItemGroup.tab))
                .setRegistryName(block.getRegistryName()));
    }

    public static class CustomBlock extends SlabBlock {

        public CustomBlock() {

            // Sends the shared base properties to SlabBlock, which adds the slab type to the
            // state.
            super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                    .func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f)

                    .func_235838_a_(state -> 0));
            // Has to match the path in the holder key, or block is never set.
            setRegistryName("diorite_brick_slab");
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            // A non-empty base list is returned unchanged. Only an empty one falls through to the
            // counted stack.
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            // For example, a DOUBLE state gives a stack of 2 of this block, and a top or bottom
            // state gives 1.
            return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
        }
    }
}
