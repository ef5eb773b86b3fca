// Stand-in for Minecraft 1.15.2's Enchantments: the vanilla enchantments the mod names.
package net.minecraft.enchantment;

public class Enchantments {
	public static final Enchantment field_77334_n = new Enchantment();
}
