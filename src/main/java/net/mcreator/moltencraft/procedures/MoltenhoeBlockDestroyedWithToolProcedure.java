/*
 * Reads x, y, z and world from the map. When the block at that position is field_150469_bN or
 * field_196577_ad, it replaces that block with field_150350_a's default state and, unless
 * world.field_72995_K is set, drops one matching item there. A missing key prints a message naming
 * it and returns before the world is touched.
 */
package net.mcreator.moltencraft.procedures;

import net.mcreator.moltencraft.MoltenCraftModElements;
import net.minecraft.block.Blocks;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@MoltenCraftModElements.ModElement.Tag
public class MoltenhoeBlockDestroyedWithToolProcedure extends MoltenCraftModElements.ModElement {

	public MoltenhoeBlockDestroyedWithToolProcedure(MoltenCraftModElements instance) {
		super(instance, 17);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MoltenhoeBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MoltenhoeBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MoltenhoeBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MoltenhoeBlockDestroyedWithTool!");
			return;
		}
		// The (int) cast unboxes an Integer; a value of another type, such as Long, throws
		// ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Compares blocks rather than states, so any state of the block matches.
		if ((Blocks.field_150469_bN.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos(x, y, z)).func_177230_c())) {
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			// When field_72995_K is true, the block is still replaced but nothing drops.
			if (!world.field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(Items.field_151168_bH, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
		// This is a separate if that reads the world again, so it sees whatever the first branch
		// placed.
		if ((Blocks.field_196577_ad.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos(x, y, z)).func_177230_c())) {
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			if (!world.field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(Blocks.field_150360_v, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
	}
}
