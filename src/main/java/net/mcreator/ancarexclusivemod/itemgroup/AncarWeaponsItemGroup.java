/*
 * Creates the creative tab tabancar_weapons that the weapon elements read from this static field
 * when their suppliers run, so this must run first. The icon and the search bar are client-only.
 */
package net.mcreator.ancarexclusivemod.itemgroup;

import net.mcreator.ancarexclusivemod.AncarexclusivemodModElements;
import net.mcreator.ancarexclusivemod.item.SauronsMaceItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@AncarexclusivemodModElements.ModElement.Tag
public class AncarWeaponsItemGroup extends AncarexclusivemodModElements.ModElement {
	public static ItemGroup tab;

	public AncarWeaponsItemGroup(AncarexclusivemodModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabancar_weapons") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The mace and this tab refer to each other. That works because the icon is made
				// only when the client asks for it, after registration has filled
				// SauronsMaceItem.block.
				return new ItemStack(SauronsMaceItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
