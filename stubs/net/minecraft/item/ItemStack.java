// Stand-in for Minecraft 1.15.2's ItemStack: a count of one item and its enchantments.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.util.IItemProvider;

public class ItemStack {
	// The enchantments put on this stack, by level (the stand-in's own map).
	public final Map<Enchantment, Integer> enchantments = new HashMap<>();
	private final Item item;
	private final int count;

	public ItemStack(IItemProvider item, int count) {
		// A null provider throws here; Minecraft accepts null.
		this.item = item.func_199767_j();
		this.count = count;
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_190916_E() {
		return count;
	}

	public void func_77966_a(Enchantment enchantment, int level) {
		enchantments.put(enchantment, level);
	}
}
