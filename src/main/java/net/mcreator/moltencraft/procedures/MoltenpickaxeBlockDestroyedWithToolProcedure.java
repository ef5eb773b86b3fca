/*
 * Swaps a mined block for a drop: if the block at x, y, z matches one of four block types in
 * Blocks, it is set to Blocks.field_150350_a's default state, and an ItemEntity for a matching
 * item is spawned there. Each check reads the world again, so it sees any replacement made by an
 * earlier check.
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
public class MoltenpickaxeBlockDestroyedWithToolProcedure extends MoltenCraftModElements.ModElement {

	public MoltenpickaxeBlockDestroyedWithToolProcedure(MoltenCraftModElements instance) {
		super(instance, 15);
	}

	/**
	 * Needs "x", "y", "z" and "world". If any is missing, it logs and returns without touching the
	 * world.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MoltenpickaxeBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MoltenpickaxeBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MoltenpickaxeBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MoltenpickaxeBlockDestroyedWithTool!");
			return;
		}
		// Casting an Object to int unboxes it, so each coordinate must be stored as an Integer.
		// Any other type throws ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The block is compared by identity: the block type of the stored state must be the same
		// object as the target's, whatever its other state properties.
		if ((Blocks.field_150366_p.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos(x, y, z)).func_177230_c())) {
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			// The block swap happens whatever the flag, but the item is only spawned when
			// world.field_72995_K is false.
			if (!world.field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(Items.field_151042_j, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
		if ((Blocks.field_150352_o.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos(x, y, z)).func_177230_c())) {
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			if (!world.field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(Items.field_151043_k, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
		if ((Blocks.field_150424_aL.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos(x, y, z)).func_177230_c())) {
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			if (!world.field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(Items.field_196154_dH, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
		if ((Blocks.field_150474_ac.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos(x, y, z)).func_177230_c())) {
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			if (!world.field_72995_K) {
				// This drop is a stack of the same block that was removed, not a separate item.
				ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(Blocks.field_150474_ac, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
	}
}
