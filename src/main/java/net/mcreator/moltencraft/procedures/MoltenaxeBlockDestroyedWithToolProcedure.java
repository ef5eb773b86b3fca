/*
 * Clears one block position when its block is any of twenty-four Blocks constants, grouped in
 * twelve pairs, and drops one Items.field_196155_l there. executeProcedure first requires that the
 * map holds non-null x, y, z and world. On the first missing one it prints to System.err and
 * returns. It then runs twelve identical scoped blocks in order. Each reads the block at (x, y,
 * z); on a match it sets that position to the default state of field_150350_a with flag 3, and,
 * when the world's field_72995_K is false, it spawns an ItemEntity. No state is kept between
 * calls.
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
public class MoltenaxeBlockDestroyedWithToolProcedure extends MoltenCraftModElements.ModElement {
	public MoltenaxeBlockDestroyedWithToolProcedure(MoltenCraftModElements instance) {
		// 18 is this element's number for the MoltenCraftModElements base. The method below is
		// static and touches no instance field.
		super(instance, 18);
	}

	/**
	 * The map is only read. The method returns nothing, so a caller cannot tell whether a block
	 * matched or an item dropped.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// An absent key and a key mapped to null look the same to get. Either one stops the method
		// before any world access.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MoltenaxeBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MoltenaxeBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MoltenaxeBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MoltenaxeBlockDestroyedWithTool!");
			return;
		}
		// The null checks do not guard the type. The (int) cast on an Object value casts to
		// Integer and unboxes, so put("x", 5) works, while put("x", 5.0) or a Long throws
		// ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// Any World subclass passes this cast. Any other type throws ClassCastException.
		World world = (World) dependencies.get("world");
		// Each matching block pair is replaced with air and drops one item on the server side
		{
			World _world = world;
			// Widening int to double is exact, so the (int) casts back into BlockPos restore the
			// same value. For x = -7, _x is -7.0 and the position uses -7 again. The ItemEntity
			// constructor takes the double form.
			double _x = (x);
			double _y = (y);
			double _z = (z);
			// Only the Block is compared, via func_177230_c on both sides, so every state of
			// either listed block matches regardless of its properties. The world state is read a
			// second time for the right operand only when the left one fails.
			if (Blocks.field_196620_N.func_176223_P().func_177230_c() == (_world.func_180495_p(new BlockPos((int) _x, (int) _y, (int) _z)).func_177230_c())
					|| Blocks.field_196618_L.func_176223_P().func_177230_c() == (_world.func_180495_p(new BlockPos((int) _x, (int) _y, (int) _z)).func_177230_c())) {
				// The position is replaced whatever field_72995_K holds. Only the spawn below
				// depends on it.
				_world.func_180501_a(new BlockPos((int) _x, (int) _y, (int) _z), net.minecraft.block.Blocks.field_150350_a.func_176223_P(), 3);
				if (!_world.field_72995_K) {
					// The entity sits at the integer coordinates themselves, the block's lowest
					// corner. A block at (10, 64, -3) drops at (10.0, 64.0, -3.0), not at its
					// centre.
					ItemEntity entityToSpawn = new ItemEntity(_world, _x, _y, _z, new ItemStack(Items.field_196155_l, 1));
					// func_174867_a(10) is applied before func_217376_c adds the entity, so the
					// value is already set when the world holds it.
					entityToSpawn.func_174867_a(10);
					_world.func_217376_c(entityToSpawn);
				}
			}
		}
		{
			// Each block opens its own scope so the same _world, _x, _y and _z names can be
			// declared again. All twelve compute identical values from x, y and z.
			World _world = world;
			double _x = (x);
			double _y = (y);
			double _z = (z);
			// Every block reads the world afresh, so a later block sees what an earlier one wrote.
			// Unless field_150350_a is itself in a later pair, at most one block matches per call
			// and one item drops.
			if (Blocks.field_196621_O.func_176223_P().func_177230_c() == (_world.func_180495_p(new BlockPos((int) _x, (int) _y, (int) _z)).func_177230_c())
					|| Blocks.field_196619_M.func_176223_P().func_177230_c() == (_world.func_180495_p(new BlockPos((int) _x, (int) _y, (int) _z)).func_177230_c())) {
				_world.func_180501_a(new BlockPos((int) _x, (int) _y, (int) _z), net.minecraft.block.Blocks.field_150350_a.func_176223_P(), 3);
				if (!_world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(_world, _x, _y, _z, new ItemStack(Items.field_196155_l, 1));
					entityToSpawn.func_174867_a(10);
					_world.func_217376_c(entityToSpawn);
				}
			}
		}
		{
			World _world = world;
			double _x = (x);
			double _y = (y);
			double _z = (z);
			if (Blocks.field_196623_P.func_176223_P().func_177230_c() == (_world.func_180495_p(new BlockPos((int) _x, (int) _y, (int) _z)).func_177230_c())
					|| Blocks.field_196617_K.func_176223_P().func_177230_c() == (_world.func_180495_p(new BlockPos((int) _x, (int) _y, (int) _z)).func_177230_c())) {
				_world.func_180501_a(new BlockPos((int) _x, (int) _y, (int) _z), net.minecraft.block.Blocks.field_150350_a.func_176223_P(), 3);
				if (!_world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(_world, _x, _y, _z, new ItemStack(Items.field_196155_l, 1));
					entityToSpawn.func_174867_a(10);
					_world.func_217376_c(entityToSpawn);
				}
			}
		}
		{
			World _world = world;
			double _x = (x);
			double _y = (y);
			double _z = (z);
			// Pairs differ only in their two constants. The drop item, count, flag and the value
			// 10 are the same in all twelve, so a change to any of them must be repeated in every
			// block to keep them alike.
			if (Blocks.field_203204_R.func_176223_P().func_177230_c() == (_world.func_180495_p(new BlockPos((int) _x, (int) _y, (int) _z)).func_177230_c())
					|| Blocks.field_203205_S.func_176223_P().func_177230_c() == (_world.func_180495_p(new BlockPos((int) _x, (int) _y, (int) _z)).func_177230_c())) {
				_world.func_180501_a(new BlockPos((int) _x, (int) _y, (int) _z), net.minecraft.block.Blocks.field_150350_a.func_176223_P(), 3);
				if (!_world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(_world, _x, _y, _z, new ItemStack(Items.field_196155_l, 1));
					entityToSpawn.func_174867_a(10);
					_world.func_217376_c(entityToSpawn);
				}
			}
		}
		{
			World _world = world;
			double _x = (x);
			double _y = (y);
			double _z = (z);
			if (Blocks.field_203206_T.func_176223_P().func_177230_c() == (_world.func_180495_p(new BlockPos((int) _x, (int) _y, (int) _z)).func_177230_c())
					|| Blocks.field_203207_U.func_176223_P().func_177230_c() == (_world.func_180495_p(new BlockPos((int) _x, (int) _y, (int) _z)).func_177230_c())) {
				_world.func_180501_a(new BlockPos((int) _x, (int) _y, (int) _z), net.minecraft.block.Blocks.field_150350_a.func_176223_P(), 3);
				if (!_world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(_world, _x, _y, _z, new ItemStack(Items.field_196155_l, 1));
					entityToSpawn.func_174867_a(10);
					_world.func_217376_c(entityToSpawn);
				}
			}
		}
		{
			World _world = world;
			double _x = (x);
			double _y = (y);
			double _z = (z);
			if (Blocks.field_203209_W.func_176223_P().func_177230_c() == (_world.func_180495_p(new BlockPos((int) _x, (int) _y, (int) _z)).func_177230_c())
					|| Blocks.field_203208_V.func_176223_P().func_177230_c() == (_world.func_180495_p(new BlockPos((int) _x, (int) _y, (int) _z)).func_177230_c())) {
				_world.func_180501_a(new BlockPos((int) _x, (int) _y, (int) _z), net.minecraft.block.Blocks.field_150350_a.func_176223_P(), 3);
				if (!_world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(_world, _x, _y, _z, new ItemStack(Items.field_196155_l, 1));
					entityToSpawn.func_174867_a(10);
					_world.func_217376_c(entityToSpawn);
				}
			}
		}
		{
			World _world = world;
			double _x = (x);
			double _y = (y);
			double _z = (z);
			// Within a pair, the order of the two operands does not change the outcome, only which
			// comparison runs first.
			if (Blocks.field_196626_Q.func_176223_P().func_177230_c() == (_world.func_180495_p(new BlockPos((int) _x, (int) _y, (int) _z)).func_177230_c())
					|| Blocks.field_196629_R.func_176223_P().func_177230_c() == (_world.func_180495_p(new BlockPos((int) _x, (int) _y, (int) _z)).func_177230_c())) {
				_world.func_180501_a(new BlockPos((int) _x, (int) _y, (int) _z), net.minecraft.block.Blocks.field_150350_a.func_176223_P(), 3);
				if (!_world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(_world, _x, _y, _z, new ItemStack(Items.field_196155_l, 1));
					entityToSpawn.func_174867_a(10);
					_world.func_217376_c(entityToSpawn);
				}
			}
		}
		{
			World _world = world;
			double _x = (x);
			double _y = (y);
			double _z = (z);
			if (Blocks.field_196631_S.func_176223_P().func_177230_c() == (_world.func_180495_p(new BlockPos((int) _x, (int) _y, (int) _z)).func_177230_c())
					|| Blocks.field_196634_T.func_176223_P().func_177230_c() == (_world.func_180495_p(new BlockPos((int) _x, (int) _y, (int) _z)).func_177230_c())) {
				_world.func_180501_a(new BlockPos((int) _x, (int) _y, (int) _z), net.minecraft.block.Blocks.field_150350_a.func_176223_P(), 3);
				if (!_world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(_world, _x, _y, _z, new ItemStack(Items.field_196155_l, 1));
					entityToSpawn.func_174867_a(10);
					_world.func_217376_c(entityToSpawn);
				}
			}
		}
		{
			World _world = world;
			double _x = (x);
			double _y = (y);
			double _z = (z);
			if (Blocks.field_196637_U.func_176223_P().func_177230_c() == (_world.func_180495_p(new BlockPos((int) _x, (int) _y, (int) _z)).func_177230_c())
					|| Blocks.field_196639_V.func_176223_P().func_177230_c() == (_world.func_180495_p(new BlockPos((int) _x, (int) _y, (int) _z)).func_177230_c())) {
				_world.func_180501_a(new BlockPos((int) _x, (int) _y, (int) _z), net.minecraft.block.Blocks.field_150350_a.func_176223_P(), 3);
				if (!_world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(_world, _x, _y, _z, new ItemStack(Items.field_196155_l, 1));
					entityToSpawn.func_174867_a(10);
					_world.func_217376_c(entityToSpawn);
				}
			}
		}
		{
			World _world = world;
			double _x = (x);
			double _y = (y);
			double _z = (z);
			if (Blocks.field_209389_ab.func_176223_P().func_177230_c() == (_world.func_180495_p(new BlockPos((int) _x, (int) _y, (int) _z)).func_177230_c())
					|| Blocks.field_209390_ac.func_176223_P().func_177230_c() == (_world.func_180495_p(new BlockPos((int) _x, (int) _y, (int) _z)).func_177230_c())) {
				_world.func_180501_a(new BlockPos((int) _x, (int) _y, (int) _z), net.minecraft.block.Blocks.field_150350_a.func_176223_P(), 3);
				if (!_world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(_world, _x, _y, _z, new ItemStack(Items.field_196155_l, 1));
					entityToSpawn.func_174867_a(10);
					_world.func_217376_c(entityToSpawn);
				}
			}
		}
		{
			World _world = world;
			double _x = (x);
			double _y = (y);
			double _z = (z);
			if (Blocks.field_209391_ad.func_176223_P().func_177230_c() == (_world.func_180495_p(new BlockPos((int) _x, (int) _y, (int) _z)).func_177230_c())
					|| Blocks.field_209392_ae.func_176223_P().func_177230_c() == (_world.func_180495_p(new BlockPos((int) _x, (int) _y, (int) _z)).func_177230_c())) {
				_world.func_180501_a(new BlockPos((int) _x, (int) _y, (int) _z), net.minecraft.block.Blocks.field_150350_a.func_176223_P(), 3);
				if (!_world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(_world, _x, _y, _z, new ItemStack(Items.field_196155_l, 1));
					entityToSpawn.func_174867_a(10);
					_world.func_217376_c(entityToSpawn);
				}
			}
		}
		{
			// This last pair ends the checks. If no pair matched, the method finishes without
			// touching the world.
			World _world = world;
			double _x = (x);
			double _y = (y);
			double _z = (z);
			if (Blocks.field_209393_af.func_176223_P().func_177230_c() == (_world.func_180495_p(new BlockPos((int) _x, (int) _y, (int) _z)).func_177230_c())
					|| Blocks.field_209394_ag.func_176223_P().func_177230_c() == (_world.func_180495_p(new BlockPos((int) _x, (int) _y, (int) _z)).func_177230_c())) {
				_world.func_180501_a(new BlockPos((int) _x, (int) _y, (int) _z), net.minecraft.block.Blocks.field_150350_a.func_176223_P(), 3);
				if (!_world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(_world, _x, _y, _z, new ItemStack(Items.field_196155_l, 1));
					entityToSpawn.func_174867_a(10);
					_world.func_217376_c(entityToSpawn);
				}
			}
		}
	}
}
