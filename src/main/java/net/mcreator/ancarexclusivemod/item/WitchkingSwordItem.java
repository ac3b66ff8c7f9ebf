/*
 * Registers a sword-type weapon with a fixed anonymous tier and no extra behaviour. The queued
 * supplier builds it later and places it in the weapons tab, so that tab must already exist when
 * the supplier runs.
 */
package net.mcreator.ancarexclusivemod.item;

import net.mcreator.ancarexclusivemod.AncarexclusivemodModElements;
import net.mcreator.ancarexclusivemod.itemgroup.AncarWeaponsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AncarexclusivemodModElements.ModElement.Tag
public class WitchkingSwordItem extends AncarexclusivemodModElements.ModElement {
	/**
	 * Forge injects the item registered as witchking_sword here, and any other registry name would
	 * leave this field null.
	 */
	@ObjectHolder("ancarexclusivemod:witchking_sword")
	public static final Item block = null;

	public WitchkingSwordItem(AncarexclusivemodModElements instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 6f;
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
		}, 3, -2.5f, new Item.Properties().func_200916_a(AncarWeaponsItemGroup.tab)) {
		}.setRegistryName("witchking_sword"));
	}
}
