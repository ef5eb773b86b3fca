/*
 * Creates the item group "tabmolten_craft" in initElements and publishes it through the static tab
 * field, which the tool items read when their suppliers run. Its func_78016_d returns a one-count
 * stack of MoltenBlockBlock.block, hasSearchBar returns true, and func_78025_a receives
 * "item_search.png".
 */
package net.mcreator.moltencraft.itemgroup;

import net.mcreator.moltencraft.MoltenCraftModElements;
import net.mcreator.moltencraft.block.MoltenBlockBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MoltenCraftModElements.ModElement.Tag
public class MoltenCraftItemGroup extends MoltenCraftModElements.ModElement {
	/**
	 * Null until initElements runs, and replaced if initElements runs again.
	 */
	public static ItemGroup tab;

	public MoltenCraftItemGroup(MoltenCraftModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmolten_craft") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MoltenBlockBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
