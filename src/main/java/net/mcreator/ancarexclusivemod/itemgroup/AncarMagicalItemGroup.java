/*
 * Creates the creative tab tabancar_magical and stores it in a static field that items read while
 * being built, so this must run first. The icon and the search bar are client-only.
 */
package net.mcreator.ancarexclusivemod.itemgroup;

import net.mcreator.ancarexclusivemod.AncarexclusivemodModElements;
import net.mcreator.ancarexclusivemod.item.SarumansRingItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@AncarexclusivemodModElements.ModElement.Tag
public class AncarMagicalItemGroup extends AncarexclusivemodModElements.ModElement {
	public static ItemGroup tab;

	public AncarMagicalItemGroup(AncarexclusivemodModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabancar_magical") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The stack is built from SarumansRingItem.block on each call, so that ring must
				// be registered before the client draws the tab.
				return new ItemStack(SarumansRingItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
