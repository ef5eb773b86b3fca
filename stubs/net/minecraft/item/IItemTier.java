// Stand-in for Minecraft 1.15.2's IItemTier: a tool tier (the members called here).
package net.minecraft.item;

import net.minecraft.item.crafting.Ingredient;

public interface IItemTier {
	int func_200926_a();

	Ingredient func_200924_f();
}
