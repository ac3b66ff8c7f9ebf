/*
 * Registers a directional decorative block and its item with the mod's element lists, then gives
 * the block a facing-dependent shape. initElements queues a block supplier and an item supplier.
 * The item supplier reads the static block field, so it only works once Forge has injected that
 * field after the block is registered. On the client, clientLoad assigns the injected block a
 * render layer. The nested block stores a FACING direction, sets it on placement, updates it under
 * rotation and mirroring, and picks a two-box shape for each facing.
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
public class HighElvenBrickArrowSlitsBlock extends AncarexclusivemodModElements.ModElement {
	/**
	 * Stays null until Forge fills it from the registry under this name. Both the item supplier
	 * and clientLoad read it, so neither works before the block has been registered.
	 */
	@ObjectHolder("ancarexclusivemod:high_elven_brick_arrow_slits")
	public static final Block block = null;
	public HighElvenBrickArrowSlitsBlock(AncarexclusivemodModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads block when the supplier runs, not when the lambda is created, so this must run
		// after the block supplier's result has been registered and injected.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(AncarDecoItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs only on the client side and assumes block has already been injected.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		/**
		 * Uses DirectionalBlock's six-valued facing property, which is why the shape switch
		 * handles UP and DOWN as well as the four sides.
		 */
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;
		public CustomBlock() {
			// The lambda given to func_235838_a_ returns 0 for every state, and the predicate
			// given to func_235828_a_ answers false for every state, reader and position.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_235838_a_(s -> 0)
					.func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			// Every new block starts with FACING set to NORTH, and placement later replaces it.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("high_elven_brick_arrow_slits");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns 0 here, while the limestone and mud blocks in this package return 15.
			return 0;
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// The offset is read once, and every branch moves its shape by the same x, y and z
			// values.
			Vector3d offset = state.func_191059_e(world, pos);
			// SOUTH has no case of its own and falls to default. Because each branch returns,
			// putting default before WEST changes nothing.
			switch (state.func_177229_b(FACING)) {
				case NORTH :
					// For NORTH, the boxes span x 0 to 6 and x 10 to 16, full height, both on z 5
					// to 11, which leaves a 4-unit opening between x 6 and x 10.
					return VoxelShapes.func_197872_a(func_208617_a(0, 0, 5, 6, 16, 11), func_208617_a(10, 0, 5, 16, 16, 11)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case EAST :
					return VoxelShapes.func_197872_a(func_208617_a(11, 0, 0, 5, 16, 6), func_208617_a(11, 0, 10, 5, 16, 16)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				default :
					return VoxelShapes.func_197872_a(func_208617_a(16, 0, 11, 10, 16, 5), func_208617_a(6, 0, 11, 0, 16, 5)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case WEST :
					return VoxelShapes.func_197872_a(func_208617_a(5, 0, 16, 11, 16, 10), func_208617_a(5, 0, 6, 11, 16, 0)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case UP :
					// UP and DOWN keep the same x split but move the 5-to-11 band from z to y and
					// stretch both boxes across z 0 to 16.
					return VoxelShapes.func_197872_a(func_208617_a(0, 11, 0, 6, 5, 16), func_208617_a(10, 11, 0, 16, 5, 16)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case DOWN :
					return VoxelShapes.func_197872_a(func_208617_a(0, 5, 16, 6, 11, 0), func_208617_a(10, 5, 16, 16, 11, 0)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			}
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// FACING must be added here, because the constructor's default state and every later
			// FACING read or write depend on it.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// FACING is replaced with whatever rot.func_185831_a returns for the current facing.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// The mirror maps the current facing to a Rotation, and func_185907_a applies that
			// rotation to the state.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Starts from the default state and sets FACING to the context's direction after
			// func_176734_d is applied to it.
			return this.func_176223_P().func_206870_a(FACING, context.func_196010_d().func_176734_d());
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// If the superclass's loot list is non-empty, it is returned unchanged. Only an empty
			// list falls back to one item of this block, so breaking it drops at least the block
			// itself.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
