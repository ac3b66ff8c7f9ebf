/*
 * Mod entry point that Forge constructs by the id in @Mod. The constructor builds the element
 * collection, which finds, orders and initialises every element, and then puts this instance on
 * the mod event bus. Forge's registry events later reach the three register handlers, which turn
 * each collected supplier into an object and register it. Client setup is passed on to every
 * element in sortid order.
 */
package net.mcreator.ancarexclusivemod;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ancarexclusivemod")
public class AncarexclusivemodMod {
	public static final Logger LOGGER = LogManager.getLogger(AncarexclusivemodMod.class);
	public final AncarexclusivemodModElements elements;

	public AncarexclusivemodMod() {
		elements = new AncarexclusivemodModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier's get() runs here, once per event, so the blocks are created only when
		// Forge asks for the block registry.
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		elements.entities.forEach(entity -> event.getRegistry().register(entity.get()));
	}

	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		elements.elements.forEach(element -> element.clientLoad(event));
	}
}
