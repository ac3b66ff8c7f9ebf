/*
 * Registers a plain axe-type weapon with a fixed anonymous tier and no behaviour of its own. It is
 * built lazily from the queued supplier and placed in the weapons tab, so that tab's field must be
 * set before the supplier runs.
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
public class WulfHammerItem extends AncarexclusivemodModElements.ModElement {
	/**
	 * Forge injects the item registered as wulf_hammer here, so this name must match the one given
	 * to setRegistryName.
	 */
	@ObjectHolder("ancarexclusivemod:wulf_hammer")
	public static final Item block = null;

	public WulfHammerItem(AncarexclusivemodModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 450;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(AncarWeaponsItemGroup.tab)) {
		}.setRegistryName("wulf_hammer"));
	}
}
