/*
 * Registers a staff in the weapons tab as an axe item with an inline tier: 1000 uses, mining speed
 * 2, damage 9, harvest level 0, enchantability 2 and an empty repair ingredient. On each swing it
 * hands the swinging entity and that entity's world to ReachtestProcedure. Forge fills block with
 * the registered item; until then it stays null.
 */
package net.mcreator.ancarexclusivemod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.ancarexclusivemod.AncarexclusivemodModElements;
import net.mcreator.ancarexclusivemod.itemgroup.AncarWeaponsItemGroup;
import net.mcreator.ancarexclusivemod.procedures.ReachtestProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AncarexclusivemodModElements.ModElement.Tag
public class GandalfStaffItem extends AncarexclusivemodModElements.ModElement {
	@ObjectHolder("ancarexclusivemod:gandalf_staff")
	public static final Item block = null;

	public GandalfStaffItem(AncarexclusivemodModElements instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		// The supplier builds the item only when it is called. AxeItem adds 1 to the tier's 9 for
		// 10 bonus damage, and -3.1 on the base speed of 4 leaves an attack speed of 0.9.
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
		}, 1, -3.1f, new Item.Properties().func_200916_a(AncarWeaponsItemGroup.tab)) {
			@Override
			public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
				// The parent's result is taken first and returned unchanged, so the procedure runs
				// on every swing but has no say in that return value.
				boolean retval = super.onEntitySwing(itemstack, entity);
				{
					// The procedure receives its inputs through this map, under the keys world and
					// entity.
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("world", entity.field_70170_p);
					dependencies.put("entity", entity);
					ReachtestProcedure.executeProcedure(dependencies);
				}
				return retval;
			}
		}.setRegistryName("gandalf_staff"));
	}
}
