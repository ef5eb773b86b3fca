// Stand-in for Minecraft 1.15.2's Items: the vanilla items the mod names, registered under
// minecraft:<name>.
package net.minecraft.item;

import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item field_196155_l = register("charcoal");
	public static final Item field_151042_j = register("iron_ingot");
	public static final Item field_151043_k = register("gold_ingot");
	public static final Item field_196154_dH = register("nether_brick");
	public static final Item field_151168_bH = register("baked_potato");

	private static Item register(String name) {
		Item item = new Item(new Item.Properties()).setRegistryName(name);
		ForgeRegistries.ITEMS.registerAll(item);
		return item;
	}
}
