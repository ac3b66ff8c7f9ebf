/*
 * Registers a block that faces one of six directions, with its BlockItem and a client render
 * layer, through the mod's element system. The item supplier and clientLoad both read the static
 * block field, which is filled only after the block is registered, so they must run after that.
 * CustomBlock stores FACING, sets it on placement, rotation and mirroring, and uses it to choose
 * an outline of two boxes with a four-unit gap between them.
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
public class StoneBrickArrowSlitsBlock extends AncarexclusivemodModElements.ModElement {
	@ObjectHolder("ancarexclusivemod:stone_brick_arrow_slits")
	public static final Block block = null;
	public StoneBrickArrowSlitsBlock(AncarexclusivemodModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block.getRegistryName() runs when this supplier is called, so the supplier only works
		// after the block above is registered and injected; before that, block is null and this
		// throws NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(AncarDecoItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
public static class CustomBlock extends Block {
	public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;
	public CustomBlock() {
		super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_235838_a_(s -> 0).func_226896_b_()
				.func_235828_a_((bs, br, bp) -> false));
		// Uses the base state of field_176227_L with FACING set to NORTH as the default. This
		// relies on func_206840_a below adding FACING to that container; without it, func_206870_a
		// rejects the property.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
		setRegistryName("stone_brick_arrow_slits");
	}

	@Override
	public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
		return true;
	}

	/**
	 * Returns 0 for every state and position, where TiledDeepslate, Tuff, TuffBricks and TuffSlab
	 * in this package return 15; func_200123_i above likewise answers true unconditionally.
	 */
	@Override
	public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
		Vector3d offset = state.func_191059_e(world, pos);
		// Each case joins two boxes on a 0 to 16 scale, then moves them by the func_191059_e
		// vector. For NORTH the boxes are x 0 to 6 and x 10 to 16, both over z 5 to 11 and y 0 to
		// 16, which leaves an open band from x 6 to 10; the other cases put the same limits on
		// rearranged axes.
		switch (state.func_177229_b(FACING)) {
			case NORTH :
				return VoxelShapes.func_197872_a(func_208617_a(0, 0, 5, 6, 16, 11), func_208617_a(10, 0, 5, 16, 16, 11)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			case EAST :
				return VoxelShapes.func_197872_a(func_208617_a(11, 0, 0, 5, 16, 6), func_208617_a(11, 0, 10, 5, 16, 16)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			case WEST :
				return VoxelShapes.func_197872_a(func_208617_a(5, 0, 16, 11, 16, 10), func_208617_a(5, 0, 6, 11, 16, 0)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			// default sits before UP and DOWN, but Java matches case labels regardless of order,
			// so it only catches SOUTH, the one Direction value without its own case.
			default :
				return VoxelShapes.func_197872_a(func_208617_a(16, 0, 11, 10, 16, 5), func_208617_a(6, 0, 11, 0, 16, 5)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			case UP :
				return VoxelShapes.func_197872_a(func_208617_a(0, 11, 0, 6, 5, 16), func_208617_a(10, 11, 0, 16, 5, 16)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			case DOWN :
				return VoxelShapes.func_197872_a(func_208617_a(0, 5, 16, 6, 11, 0), func_208617_a(10, 5, 16, 16, 11, 0)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
		}
	}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
    }

	@Override
	public BlockState func_185499_a(BlockState state, Rotation rot) {
		return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
	}

	/**
	 * Turns the mirror into a Rotation for the current facing through func_185800_a, then applies
	 * that rotation to the whole state.
	 */
	@Override
	public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
		return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
	}

	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		return this.func_176223_P().func_206870_a(FACING, context.func_196010_d().func_176734_d());
	}

	@Override
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		// The superclass's drops win when there are any; only an empty list falls back to one item
		// of this block, so the result is never empty.
		List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
}
