/*
 * Builds MoltenCraftModElements first, so its block and item supplier lists are filled before
 * either handler is subscribed; each handler later makes the objects in its list and registers
 * them as one array when that registry's event arrives.
 */
package net.mcreator.moltencraft;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class Forge builds: it builds the mod elements and registers the blocks and items they
 * supply.
 */
@Mod("molten_craft")
public class MoltenCraft {
	public final MoltenCraftModElements elements;

	public MoltenCraft() {
		elements = new MoltenCraftModElements();
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Block.class, this::registerBlocks);
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Suppliers run only here, so no block object exists before this event.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
