/*
 * Creates the creative tab tabancar_armor and stores it in a static field that items read when
 * their suppliers run, so this initElements must run before them. The icon and the search bar
 * exist only on the client.
 */
package net.mcreator.ancarexclusivemod.itemgroup;

import net.mcreator.ancarexclusivemod.AncarexclusivemodModElements;
import net.mcreator.ancarexclusivemod.item.ArtelothItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@AncarexclusivemodModElements.ModElement.Tag
public class AncarArmorItemGroup extends AncarexclusivemodModElements.ModElement {
	public static ItemGroup tab;

	public AncarArmorItemGroup(AncarexclusivemodModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabancar_armor") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new stack is made from ArtelothItem.body on each call, so that item must be
				// registered before the client draws the tab.
				return new ItemStack(ArtelothItem.body, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
