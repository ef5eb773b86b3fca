// Stand-in for Minecraft 1.15.2's Item: a registered item, its creative tab and the hooks that
// tools override.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
	// Each block's item.
	public static final Map<Block, Item> field_179220_a = new HashMap<>();
	private final ItemGroup group;

	public Item(Item.Properties properties) {
		group = properties.group;
	}

	public ItemGroup func_77640_w() {
		return group;
	}

	@Override
	public Item func_199767_j() {
		return this;
	}

	public boolean func_179218_a(ItemStack stack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
		return false;
	}

	public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return false;
	}

	/**
	 * Holds only the creative tab; Minecraft's properties also carry stack size, durability and
	 * other settings.
	 */
	public static class Properties {
		private ItemGroup group;

		public Item.Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}
	}
}
