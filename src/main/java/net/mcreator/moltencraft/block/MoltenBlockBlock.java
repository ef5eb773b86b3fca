package net.mcreator.moltencraft.block;

import net.mcreator.moltencraft.MoltenCraftModElements;
import net.mcreator.moltencraft.itemgroup.MoltenCraftItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the molten block and its item, the repair material of the molten tools.
 */
@MoltenCraftModElements.ModElement.Tag
public class MoltenBlockBlock extends MoltenCraftModElements.ModElement {
	/**
	 * Filled in by Forge after "molten_block" is registered; null until then.
	 */
	@ObjectHolder("molten_craft:molten_block")
	public static final Block block = null;
	public MoltenBlockBlock(MoltenCraftModElements instance) {
		// Sort id 1 is below every tool id shown, so this block item is listed before the tools'
		// items.
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// Block and item share the name molten_block; the ObjectHolder above and the test's item
		// lookup both use it.
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("molten_block"));
		// Items register after blocks, so block is filled in when this supplier runs.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MoltenCraftItemGroup.tab)).setRegistryName("molten_block"));
	}
}
