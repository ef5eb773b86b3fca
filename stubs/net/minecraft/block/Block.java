// Stand-in for Minecraft 1.15.2's Block: a registered block with its one state.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.util.IItemProvider;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> implements IItemProvider {
	private final BlockState defaultState = new BlockState(this);

	public Block(Block.Properties properties) {
	}

	public BlockState func_176223_P() {
		return defaultState;
	}

	@Override
	public Item func_199767_j() {
		// Itemless blocks give null here; Minecraft gives the air item.
		return Item.field_179220_a.get(this);
	}

	public static class Properties {
		public static Block.Properties func_200945_a(Material material) {
			return new Block.Properties();
		}
	}
}
