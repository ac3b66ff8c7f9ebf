/*
 * Registers an axe-type weapon with a fixed anonymous tier that runs a procedure each time its
 * overridden hit method fires. initElements only queues a supplier, and that supplier reads
 * AncarWeaponsItemGroup.tab when it builds the item, so the weapons group's initElements must have
 * run by then or the item gets a null tab.
 */
package net.mcreator.ancarexclusivemod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.ancarexclusivemod.AncarexclusivemodModElements;
import net.mcreator.ancarexclusivemod.itemgroup.AncarWeaponsItemGroup;
import net.mcreator.ancarexclusivemod.procedures.SauronsMaceRightclickedProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AncarexclusivemodModElements.ModElement.Tag
public class SauronsMaceItem extends AncarexclusivemodModElements.ModElement {
	/**
	 * Forge fills this with the item registered as saurons_mace, so this name and the one given to
	 * setRegistryName must stay the same.
	 */
	@ObjectHolder("ancarexclusivemod:saurons_mace")
	public static final Item block = null;

	public SauronsMaceItem(AncarexclusivemodModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 9.5f;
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
		}, 1f, -3.4f, new Item.Properties().func_200916_a(AncarWeaponsItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The base result is saved first and returned unchanged, so the procedure never
				// changes what the caller receives.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					// A new map is built on every hit and passes both entities to the procedure
					// under the keys entity and sourceentity.
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					dependencies.put("sourceentity", sourceentity);
					SauronsMaceRightclickedProcedure.executeProcedure(dependencies);
				}
				return retval;
			}
		}.setRegistryName("saurons_mace"));
	}
}
