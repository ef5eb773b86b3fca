// Stand-in for Minecraft 1.15.2's Blocks: the vanilla blocks the mod names, each but air with its
// BlockItem, registered under minecraft:<name>.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block field_150350_a = register("air");
	public static final Block field_150366_p = register("iron_ore");
	public static final Block field_150352_o = register("gold_ore");
	public static final Block field_150424_aL = register("netherrack");
	public static final Block field_150474_ac = register("spawner");
	public static final Block field_196617_K = register("oak_log");
	public static final Block field_196618_L = register("spruce_log");
	public static final Block field_196619_M = register("birch_log");
	public static final Block field_196620_N = register("jungle_log");
	public static final Block field_196621_O = register("acacia_log");
	public static final Block field_196623_P = register("dark_oak_log");
	public static final Block field_196626_Q = register("oak_wood");
	public static final Block field_196629_R = register("spruce_wood");
	public static final Block field_196631_S = register("birch_wood");
	public static final Block field_196634_T = register("jungle_wood");
	public static final Block field_196637_U = register("acacia_wood");
	public static final Block field_196639_V = register("dark_oak_wood");
	public static final Block field_203204_R = register("stripped_oak_log");
	public static final Block field_203205_S = register("stripped_spruce_log");
	public static final Block field_203206_T = register("stripped_birch_log");
	public static final Block field_203207_U = register("stripped_jungle_log");
	public static final Block field_203208_V = register("stripped_acacia_log");
	public static final Block field_203209_W = register("stripped_dark_oak_log");
	public static final Block field_209389_ab = register("stripped_oak_wood");
	public static final Block field_209390_ac = register("stripped_spruce_wood");
	public static final Block field_209391_ad = register("stripped_birch_wood");
	public static final Block field_209392_ae = register("stripped_jungle_wood");
	public static final Block field_209393_af = register("stripped_acacia_wood");
	public static final Block field_209394_ag = register("stripped_dark_oak_wood");
	public static final Block field_150354_m = register("sand");
	public static final Block field_196611_F = register("red_sand");
	public static final Block field_150435_aG = register("clay");
	public static final Block field_150359_w = register("glass");
	public static final Block field_150405_ch = register("terracotta");
	public static final Block field_150469_bN = register("potatoes");
	public static final Block field_196577_ad = register("wet_sponge");
	public static final Block field_150360_v = register("sponge");

	/**
	 * Builds every block with one shared material and default properties, and gives each block but
	 * air a BlockItem of the same name. In Minecraft, blocks differ in material and properties,
	 * and block items come from the item list, which has no same-named item for some blocks, such
	 * as potatoes.
	 */
	private static Block register(String name) {
		Block block = new Block(Block.Properties.func_200945_a(Material.field_151576_e)).setRegistryName(name);
		ForgeRegistries.BLOCKS.registerAll(block);
		if (!name.equals("air"))
			ForgeRegistries.ITEMS.registerAll(new BlockItem(block, new Item.Properties()).setRegistryName(name));
		return block;
	}
}
