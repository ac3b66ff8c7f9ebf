/*
 * Registers one plain, non-food item in the magical tab at sortid 17; Forge fills the static
 * holder with the entry named sarumans_ring once the supplier's item has been registered.
 */
package net.mcreator.ancarexclusivemod.item;

import net.mcreator.ancarexclusivemod.AncarexclusivemodModElements;
import net.mcreator.ancarexclusivemod.itemgroup.AncarMagicalItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@AncarexclusivemodModElements.ModElement.Tag
public class SarumansRingItem extends AncarexclusivemodModElements.ModElement {
	@ObjectHolder("ancarexclusivemod:sarumans_ring")
	public static final Item block = null;

	public SarumansRingItem(AncarexclusivemodModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// No food properties are set, which ArmorAndItemsTest checks with func_219971_r.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(AncarMagicalItemGroup.tab)).setRegistryName("sarumans_ring"));
	}
}
