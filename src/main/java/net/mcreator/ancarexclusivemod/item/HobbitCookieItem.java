/*
 * Registers one plain food item in the foods tab at sortid 12.
 */
package net.mcreator.ancarexclusivemod.item;

import net.mcreator.ancarexclusivemod.AncarexclusivemodModElements;
import net.mcreator.ancarexclusivemod.itemgroup.AncarFoodsItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@AncarexclusivemodModElements.ModElement.Tag
public class HobbitCookieItem extends AncarexclusivemodModElements.ModElement {
	/**
	 * Forge fills this with the item registered as hobbit_cookie; ArmorAndItemsTest then expects
	 * it to be food whose func_221466_a is the 2 passed to func_221456_a.
	 */
	@ObjectHolder("ancarexclusivemod:hobbit_cookie")
	public static final Item block = null;

	public HobbitCookieItem(AncarexclusivemodModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// Fills as a cookie does.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(AncarFoodsItemGroup.tab)
				.func_221540_a(new Food.Builder().func_221456_a(2).func_221454_a(0.1f).func_221453_d())).setRegistryName("hobbit_cookie"));
	}
}
