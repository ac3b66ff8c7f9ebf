/*
 * Creates the creative tab tabancar_deco and stores it in a static field that other elements read
 * while building their items, so this must run before them. The icon and the search bar are
 * client-only.
 */
package net.mcreator.ancarexclusivemod.itemgroup;

import net.mcreator.ancarexclusivemod.AncarexclusivemodModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@AncarexclusivemodModElements.ModElement.Tag
public class AncarDecoItemGroup extends AncarexclusivemodModElements.ModElement {
	public static ItemGroup tab;

	public AncarDecoItemGroup(AncarexclusivemodModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabancar_deco") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon comes from a vanilla Blocks constant, so it does not wait on any of
				// this mod's items.
				return new ItemStack(Blocks.field_196642_W, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
