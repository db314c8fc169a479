/*
 * Entry class of the mod. On construction it builds the element collection and registers itself on
 * the mod event bus, so its three handlers run when the loader posts events. Client setup is
 * passed to each element in sorted order. The block and item registry events call each supplier in
 * the element collection's blocks and items lists and register the results.
 */
package net.mcreator.bikerboysnewfoods;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("bikerboysnewfoods")
public class BikerboysnewfoodsMod {
	public BikerboysnewfoodsModElements elements;
	public BikerboysnewfoodsMod() {
		elements = new BikerboysnewfoodsModElements();
		// The instance is registered rather than the class, so that the non-static @SubscribeEvent
		// methods below receive events.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		elements.elements.forEach(element -> element.clientLoad(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
