/*
 * Supplies a directional decorative block and its item to the mod's element lists, with the item
 * placed in the AncarDecoItemGroup tab. initElements queues suppliers only; the registry later
 * fills the static block field, which the item supplier and clientLoad both read, so both need the
 * block to be registered first. The nested block keeps a FACING property: it is set when placed,
 * kept in step under rotation and mirroring, and read by the shape lookup, which builds two
 * upright slabs with a gap between them.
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
public class CobbleArrowSlitsBlock extends AncarexclusivemodModElements.ModElement {
	/**
	 * Forge's ObjectHolder injects the registered block under this id into this field; until
	 * registration it holds null.
	 */
	@ObjectHolder("ancarexclusivemod:cobble_arrow_slits")
	public static final Block block = null;
	public CobbleArrowSlitsBlock(AncarexclusivemodModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		// Suppliers defer construction, so no CustomBlock exists until the element lists are
		// consumed.
		elements.blocks.add(() -> new CustomBlock());
		// The block field is read only when this supplier runs; if it ran before blocks were
		// registered, block.getRegistryName() would throw a NullPointerException on the null
		// field.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(AncarDecoItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Exists only on the client side, and runs at client setup, by which point the block field has
	 * been populated.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		/**
		 * Reuses DirectionalBlock's shared direction property; the shape switch below handles all
		 * six directions.
		 */
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;
		public CustomBlock() {
			// The light-level function returns 0 for every state, and the three-argument predicate
			// answers false for every state, reader and position.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0).func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			// The default state faces NORTH; this needs FACING to be declared in func_206840_a,
			// which the base constructor runs while building the state container.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("cobble_arrow_slits");
		}

		/**
		 * Answers true for every state and position.
		 */
		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		/**
		 * Returns a fixed 0 for every state and position.
		 */
		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 0;
		}

		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// The offset comes from the state at this position and is added to whichever shape the
			// switch picks, so every case moves by the same amount.
			Vector3d offset = state.func_191059_e(world, pos);
			switch (state.func_177229_b(FACING)) {
				// For NORTH, the two boxes span x 0..6 and 10..16, full height 0..16, and z 5..11,
				// which leaves a 4-unit opening between x 6 and x 10.
				case NORTH :
					return VoxelShapes
							.func_197872_a(Block.func_208617_a(0, 0, 5, 6, 16, 11), Block.func_208617_a(10, 0, 5, 16, 16, 11))
							.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case EAST :
					return VoxelShapes
							.func_197872_a(Block.func_208617_a(11, 0, 0, 5, 16, 6), Block.func_208617_a(11, 0, 10, 5, 16, 16))
							.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case WEST :
					return VoxelShapes
							.func_197872_a(Block.func_208617_a(5, 0, 16, 11, 16, 10), Block.func_208617_a(5, 0, 6, 11, 16, 0))
							.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case UP :
					return VoxelShapes
							.func_197872_a(Block.func_208617_a(0, 11, 0, 6, 5, 16), Block.func_208617_a(10, 11, 0, 16, 5, 16))
							.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case DOWN :
					return VoxelShapes
							.func_197872_a(Block.func_208617_a(0, 5, 16, 6, 11, 0), Block.func_208617_a(10, 5, 16, 16, 11, 0))
							.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				// Direction has six values and five are listed above, so the default branch serves
				// only SOUTH.
				default :
					return VoxelShapes
							.func_197872_a(Block.func_208617_a(16, 0, 11, 10, 16, 5), Block.func_208617_a(6, 0, 11, 0, 16, 5))
							.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			}
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Declaring FACING here is what lets the constructor, placement, rotation and
			// mirroring set it; without it the states would not have the property.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Passes the current FACING through the given Rotation and stores the result, so a
			// rotated structure keeps its slits pointing the matching way.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// Mirroring is derived from the current FACING and applied back to the state, so no
			// extra mirror property is stored.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Starts from the default state and overrides FACING with a Direction taken from the
			// placement context, transformed once more before it is stored.
			return this.func_176223_P().func_206870_a(FACING, context.func_196010_d().func_176734_d());
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot from the block's loot table takes priority; the fallback below is used only
			// when that list is empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback drop is a single item of this block, whatever the state.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
