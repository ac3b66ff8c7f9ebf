// Stand-in for Minecraft 1.16.5 (not the game): only what the mod calls or overrides.
// Registers the vanilla content that the mod names, before any mod loads.
package net.minecraft.util.registry;

import net.minecraft.block.Blocks;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class Bootstrap {
	private static boolean done;

	public static void func_151354_b() {
		if (done)
			return;
		done = true;
		// Only these few vanilla entries are registered here, where the game registers all of its
		// content.
		ForgeRegistries.BLOCKS.registerAll(Blocks.field_196623_P, Blocks.field_196642_W);
		ForgeRegistries.ITEMS.registerAll(Items.field_151116_aA, new BlockItem(Blocks.field_196623_P, new Item.Properties()).setRegistryName(Blocks.field_196623_P.getRegistryName()),
				new BlockItem(Blocks.field_196642_W, new Item.Properties()).setRegistryName(Blocks.field_196642_W.getRegistryName()));
		ForgeRegistries.SOUND_EVENTS.registerAll(new SoundEvent(new ResourceLocation("item.armor.equip_iron")), new SoundEvent(new ResourceLocation("item.armor.equip_leather")));
	}
}
