/*
 * Registers one axe in the weapons tab, built from an inline tier with 1000 uses, mining speed 4,
 * damage 8, harvest level 0, enchantability 2 and an empty repair ingredient. Forge fills block
 * with the registered item; until then it stays null.
 */
package net.mcreator.ancarexclusivemod.item;

import net.mcreator.ancarexclusivemod.AncarexclusivemodModElements;
import net.mcreator.ancarexclusivemod.itemgroup.AncarWeaponsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AncarexclusivemodModElements.ModElement.Tag
public class DramborlegItem extends AncarexclusivemodModElements.ModElement {
	@ObjectHolder("ancarexclusivemod:dramborleg")
	public static final Item block = null;

	public DramborlegItem(AncarexclusivemodModElements instance) {
		super(instance, 136);
	}

	@Override
	public void initElements() {
		// The supplier builds the item only when it is called. AxeItem adds 1 to the tier's 8 for
		// 9 bonus damage, and -3 on the base speed of 4 leaves an attack speed of 1.
		elements.items.add(() -> new AxeItem(new IItemTier() {

			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(AncarWeaponsItemGroup.tab)) {
		}.setRegistryName("dramborleg"));
	}
}
