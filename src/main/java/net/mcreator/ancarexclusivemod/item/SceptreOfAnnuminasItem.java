/*
 * Registers a plain axe-type weapon with a fixed anonymous tier and no behaviour of its own. The
 * item is built only when the queued supplier runs, and it joins the weapons tab, so that tab's
 * field must be set before then.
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
public class SceptreOfAnnuminasItem extends AncarexclusivemodModElements.ModElement {
	/**
	 * Forge injects the item registered as sceptre_of_annuminas here, so this name must match the
	 * one given to setRegistryName.
	 */
	@ObjectHolder("ancarexclusivemod:sceptre_of_annuminas")
	public static final Item block = null;

	public SceptreOfAnnuminasItem(AncarexclusivemodModElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 9f;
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
		}, 1f, -3.1f, new Item.Properties().func_200916_a(AncarWeaponsItemGroup.tab)) {
		}.setRegistryName("sceptre_of_annuminas"));
	}
}
