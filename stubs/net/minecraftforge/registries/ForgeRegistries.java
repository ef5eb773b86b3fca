// Stand-in for Forge's ForgeRegistries: the block and item registries.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>();
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>();
}
