/*
 * Registers a deepslate slab and its item in the AncarBlocksItemGroup tab. Unlike the deepslate
 * brick slab, it does not override the per-position query and keeps the SlabBlock result. Its only
 * override is the drop fallback, which returns 2 of itself for a DOUBLE slab and 1 otherwise
 * whenever the base list is empty.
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
public class DeepslateSlabBlock extends AncarexclusivemodModElements.ModElement {

    /**
     * Forge sets this from the registry entry with this key. It is null before registration, and
     * the item supplier reads it.
     */
    @ObjectHolder("ancarexclusivemod:deepslate_slab")
    public static final Block block = null;

    public DeepslateSlabBlock(AncarexclusivemodModElements instance) {
        super(instance, 172);
    }

    @Override
    public void initElements() {
        // The item supplier uses block and its registry name, so it has to run after the block is
        // registered and injected.
        elements.blocks.add(() -> new CustomBlock());
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(AncarBlocksItemGroup.tab))
                .setRegistryName(block.getRegistryName()));
    }

    public static class CustomBlock extends SlabBlock {

        public CustomBlock() {

            // Same base properties as the sibling blocks, handed to SlabBlock, which manages the
            // slab type in the state.
            super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                    .func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f)

                    .func_235838_a_(state -> 0));
            // Must match the holder key's path, otherwise block stays null.
            setRegistryName("deepslate_slab");
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            // Base drops are returned untouched when present. Only an empty list reaches the
            // fallback below.
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            // Counts by slab type: a DOUBLE state gives a stack of 2, and any other type gives a
            // stack of 1.
            return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
        }
    }
}
