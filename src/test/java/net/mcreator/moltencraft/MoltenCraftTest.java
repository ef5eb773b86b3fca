/*
 * After ModLoader.load registers everything once, most tests put one block at POS, call a tool's
 * func_179218_a, and check which block is left and which item entity appears. The other tests
 * check registration, the creative tab, the repair material, a procedure missing its world and the
 * sword's fire ticks.
 */
package net.mcreator.moltencraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import net.mcreator.moltencraft.block.MoltenBlockBlock;
import net.mcreator.moltencraft.item.MoltenaxeItem;
import net.mcreator.moltencraft.item.MoltenhoeItem;
import net.mcreator.moltencraft.item.MoltenpickaxeItem;
import net.mcreator.moltencraft.item.MoltensovItem;
import net.mcreator.moltencraft.item.MoltenswItem;
import net.mcreator.moltencraft.itemgroup.MoltenCraftItemGroup;
import net.mcreator.moltencraft.procedures.MoltensovBlockDestroyedWithToolProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.ModLoader;

class MoltenCraftTest {
	private static final BlockPos POS = new BlockPos(1, 2, 3);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Places the block at POS first, because the procedures read the block from the world, not
	 * from the state argument passed to the hook.
	 */
	private static World breakWith(Item tool, Block block, boolean remote) {
		World world = new World(remote);
		world.func_180501_a(POS, block.func_176223_P(), 3);
		tool.func_179218_a(new ItemStack(tool, 1), world, block.func_176223_P(), POS, new LivingEntity(world));
		return world;
	}

	/**
	 * Expects the block to be replaced by field_150350_a and exactly one entity: an ItemEntity
	 * holding one drop at 1, 2, 3, the block's corner, since the procedures pass the integer
	 * coordinates on unchanged.
	 */
	private static void assertSmelted(World world, Item drop) {
		assertSame(Blocks.field_150350_a, world.func_180495_p(POS).func_177230_c());
		assertEquals(1, world.entities.size());
		ItemEntity entity = (ItemEntity) world.entities.get(0);
		assertSame(drop, entity.func_92059_d().func_77973_b());
		assertEquals(1, entity.func_92059_d().func_190916_E());
		assertEquals(1, entity.func_226277_ct_());
		assertEquals(2, entity.func_226278_cu_());
		assertEquals(3, entity.func_226281_cx_());
	}

	/**
	 * Expects the given block at POS and no entities, which covers both an untouched block and a
	 * cleared block with no drop.
	 */
	private static void assertLeft(World world, Block block) {
		assertSame(block, world.func_180495_p(POS).func_177230_c());
		assertTrue(world.entities.isEmpty());
	}

	@Test
	void loadingRegistersEveryElementAndFillsTheObjectHolders() {
		// molten_block is checked in ITEMS, so its BlockItem must be registered under the block's
		// name.
		for (String name : new String[]{"moltenpickaxe", "moltensw", "moltensov", "moltenhoe", "moltenaxe", "molten_block"})
			assertTrue(ForgeRegistries.ITEMS.getValue(new ResourceLocation("molten_craft:" + name)) != null, name);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("molten_craft:moltenpickaxe")), MoltenpickaxeItem.item);
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("molten_craft:molten_block")), MoltenBlockBlock.block);
	}

	@Test
	void theTabHoldsEveryItemAndTheMoltenBlockRepairsEveryTool() {
		ItemStack moltenBlock = new ItemStack(MoltenBlockBlock.block, 1);
		assertSame(moltenBlock.func_77973_b(), MoltenCraftItemGroup.tab.func_78016_d().func_77973_b());
		// ItemGroup.hasSearchBar returns false in the classes here, so this passes only if the
		// mod's tab overrides it.
		assertTrue(MoltenCraftItemGroup.tab.hasSearchBar());
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.getRegistryName().toString().startsWith("molten_craft:"))
				assertSame(MoltenCraftItemGroup.tab, item.func_77640_w());
		// Each tool is cast to TieredItem, so a tool outside that hierarchy fails with
		// ClassCastException; Ingredient.test matches by item only.
		for (Item tool : new Item[]{MoltenpickaxeItem.item, MoltenaxeItem.item, MoltensovItem.item, MoltenhoeItem.item, MoltenswItem.item})
			assertTrue(((TieredItem) tool).func_200891_e().func_200924_f().test(moltenBlock));
	}

	@Test
	void thePickaxeSmeltsIronOreOnTheServerOnly() {
		assertSmelted(breakWith(MoltenpickaxeItem.item, Blocks.field_150366_p, false), Items.field_151042_j);
		assertLeft(breakWith(MoltenpickaxeItem.item, Blocks.field_196617_K, false), Blocks.field_196617_K);
		// With remote set to true, the ore is still cleared to field_150350_a, but no item entity
		// appears.
		assertLeft(breakWith(MoltenpickaxeItem.item, Blocks.field_150366_p, true), Blocks.field_150350_a);
	}

	@Test
	void theAxeTurnsLogsToCharcoal() {
		assertSmelted(breakWith(MoltenaxeItem.item, Blocks.field_196617_K, false), Items.field_196155_l);
		assertLeft(breakWith(MoltenaxeItem.item, Blocks.field_150366_p, false), Blocks.field_150366_p);
	}

	@Test
	void theShovelTurnsSandToGlass() {
		assertSmelted(breakWith(MoltensovItem.item, Blocks.field_150354_m, false), Blocks.field_150359_w.func_199767_j());
	}

	@Test
	void theHoeBakesPotatoes() {
		assertSmelted(breakWith(MoltenhoeItem.item, Blocks.field_150469_bN, false), Items.field_151168_bH);
	}

	@Test
	void aProcedureWithoutTheWorldChangesNothing() {
		World world = new World(false);
		world.func_180501_a(POS, Blocks.field_150354_m.func_176223_P(), 3);
		HashMap<String, Object> dependencies = new HashMap<>();
		// x, y and z are present, so the first three checks pass and the missing world is what
		// gets reported.
		dependencies.put("x", 1);
		dependencies.put("y", 2);
		dependencies.put("z", 3);
		// System.err is swapped out to capture the message and restored in finally, so later tests
		// write to the real stream even if the procedure throws.
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		PrintStream stderr = System.err;
		System.setErr(new PrintStream(err, true));
		try {
			MoltensovBlockDestroyedWithToolProcedure.executeProcedure(dependencies);
		} finally {
			System.setErr(stderr);
		}
		assertLeft(world, Blocks.field_150354_m);
		assertEquals("Failed to load dependency world for procedure MoltensovBlockDestroyedWithTool!", err.toString().trim());
	}

	@Test
	void theSwordBurnsLongerWithFireAspect() {
		World world = new World(false);
		LivingEntity target = new LivingEntity(world);
		// The Entity here stores seconds × 20 as fire ticks, so 60 means the sword set 3 seconds.
		MoltenswItem.item.func_77644_a(new ItemStack(MoltenswItem.item, 1), target, new LivingEntity(world));
		assertEquals(60, target.func_223314_ad());
		ItemStack stack = new ItemStack(MoltenswItem.item, 1);
		stack.func_77966_a(Enchantments.field_77334_n, 2);
		// With the enchantment at level 2, the reading of 100 means 5 seconds.
		MoltenswItem.item.func_77644_a(stack, target, new LivingEntity(world));
		assertEquals(100, target.func_223314_ad());
	}
}
