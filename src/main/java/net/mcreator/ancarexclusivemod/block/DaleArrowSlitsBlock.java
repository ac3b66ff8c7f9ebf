/*
 * Registers a block that can face any of six directions, together with its item, and uses the
 * block's FACING value to pick one of six outlines, each made of two boxes. initElements queues
 * suppliers for the block and its BlockItem. The item supplier reads the static block field, which
 * Forge fills through @ObjectHolder once the block named dale_arrow_slits is registered.
 * CustomBlock keeps FACING in its state: it sets FACING on placement, rotation and mirroring, and
 * reads it back in the shape method. On the client, clientLoad then gives the block a render
 * layer.
 */
package net.mcreator.ancarexclusivemod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.ancarexclusivemod.AncarexclusivemodModElements;
import net.mcreator.ancarexclusivemod.itemgroup.AncarDecoItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@AncarexclusivemodModElements.ModElement.Tag
public class DaleArrowSlitsBlock extends AncarexclusivemodModElements.ModElement {

    /**
     * Forge fills this field from the registry entry with this key, and it stays null until then.
     * The item supplier, clientLoad and the drop code all depend on it being set by the time they
     * run.
     */
    @ObjectHolder("ancarexclusivemod:dale_arrow_slits")
    public static final Block block = null;

    public DaleArrowSlitsBlock(AncarexclusivemodModElements instance) {
        super(instance, 32);
    }

    @Override
    public void initElements() {
        // Both entries are suppliers, so the block is built, and block is read for the item, only
        // when the caller invokes them. The item copies the block's registry name, so both share
        // one name.
        elements.blocks.add(() -> new CustomBlock());
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(AncarDecoItemGroup.tab))
                .setRegistryName(block.getRegistryName()));
    }

    /**
     * Runs only on the client distribution. It relies on block having been filled by the time it
     * is called.
     */
    @OnlyIn(Dist.CLIENT)
    @Override
    public void clientLoad(FMLClientSetupEvent event) {
        RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
    }

    public static class CustomBlock extends Block {

        /**
         * Reuses the property from DirectionalBlock, so FACING can hold any of the six Direction
         * values. The shape switch has a case for each one.
         */
        public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;

        public CustomBlock() {

            // Same Material, SoundType, values 1 and 10, and light function (0 for every state) as
            // the other blocks in this package. This block also adds a no-argument setting and a
            // predicate that answers false for every state, reader and position.
            super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                    .func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f)

                    .func_235838_a_(state -> 0).func_226896_b_().func_235828_a_((bs, br, pos) -> false));
            // Starts from the container's base state and sets FACING to NORTH, so the default
            // state uses the NORTH outline.
            this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
            // Must equal the path in the @ObjectHolder key above, or block is never filled.
            setRegistryName("dale_arrow_slits");
        }

        /**
         * Answers true for every state and position, whatever FACING holds.
         */
        @Override
        public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
            return true;
        }

        /**
         * Returns 0 here, where the deepslate and diorite full blocks return 15.
         */
        @Override
        public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
            return 0;
        }

        /**
         * Joins two boxes chosen by FACING into one shape. It then moves the whole shape by the x,
         * y and z of the offset vector the state gives for this reader and position.
         */
        @Override
        public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
            Vector3d offset = state.func_191059_e(world, pos);
            // There is a case for every Direction. Default shares the NORTH branch, so the method
            // returns on every path.
            switch (state.func_177229_b(FACING)) {
                case NORTH:
                default:
                    // NORTH: one box spans 0 to 6 and the other 10 to 16 on the first axis. Both
                    // span 0 to 16 on the second axis and 5 to 11 on the third, which leaves the
                    // band from 6 to 10 open between them.
                    return VoxelShapes.func_197872_a(func_208617_a(0, 0, 5, 6, 16, 11), func_208617_a(10, 0, 5, 16, 16, 11))
                            .func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
                case EAST:
                    // EAST and WEST move that gap to the third axis: the boxes cover 0 to 6 and 10
                    // to 16 there, and the 5 to 11 band lies on the first axis.
                    return VoxelShapes.func_197872_a(func_208617_a(11, 0, 0, 5, 16, 6), func_208617_a(11, 0, 10, 5, 16, 16))
                            .func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
                case WEST:
                    return VoxelShapes.func_197872_a(func_208617_a(5, 0, 16, 11, 16, 10), func_208617_a(5, 0, 6, 11, 16, 0))
                            .func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
                case UP:
                    // UP and DOWN keep the gap on the first axis, as NORTH does. The 5 to 11 band
                    // moves to the second axis, and the third axis spans 0 to 16.
                    return VoxelShapes.func_197872_a(func_208617_a(0, 11, 0, 6, 5, 16), func_208617_a(10, 11, 0, 16, 5, 16))
                            .func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
                case DOWN:
                    return VoxelShapes.func_197872_a(func_208617_a(0, 5, 16, 6, 11, 0), func_208617_a(10, 5, 16, 16, 11, 0))
                            .func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
                case SOUTH:
                    // SOUTH covers the same ranges as NORTH, 10 to 16 and 0 to 6 on the first axis
                    // and 5 to 11 on the third, with each pair of bounds written high value first.
                    return VoxelShapes.func_197872_a(func_208617_a(16, 0, 11, 10, 16, 5), func_208617_a(6, 0, 11, 0, 16, 5))
                            .func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
            }
        }

        /**
         * FACING must be added here, because the constructor and every override below read it
         * from, or set it on, states built from this container.
         */
        @Override
        protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
            builder.func_206894_a(FACING);
        }

        @Override
        public BlockState func_185499_a(BlockState state, Rotation rot) {
            // Passes the stored FACING through the Rotation and writes the resulting direction
            // back into the state.
            return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
        }

        @Override
        public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
            // Gets from the Mirror a value for the stored FACING and lets the state apply it,
            // rather than setting FACING directly.
            return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
        }

        @Override
        public BlockState func_196258_a(BlockItemUseContext context) {
            // Begins from the default state and sets FACING from a direction the placement context
            // supplies, after one more Direction transform.
            return this.func_176223_P().func_206870_a(FACING, context.func_196010_d().func_176734_d());
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            // A non-empty base list is returned unchanged. Only an empty one is replaced by a
            // single stack of this block, so this method never returns an empty list.
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            return Collections.singletonList(new ItemStack(this, 1));
        }
    }
}
