/*
 * Creates the creative tab tabancar_foods and stores it in a static field for food items to read
 * when their suppliers run, so this must run first. The icon and the search bar are client-only.
 */
package net.mcreator.ancarexclusivemod.itemgroup;

import net.mcreator.ancarexclusivemod.AncarexclusivemodModElements;
import net.mcreator.ancarexclusivemod.item.HobbitCookieItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@AncarexclusivemodModElements.ModElement.Tag
public class AncarFoodsItemGroup extends AncarexclusivemodModElements.ModElement {
	public static ItemGroup tab;

	public AncarFoodsItemGroup(AncarexclusivemodModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabancar_foods") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The stack is built from HobbitCookieItem.block on each call, so that item must
				// be registered before the client draws the tab.
				return new ItemStack(HobbitCookieItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
