/*
 * Defines a mod element that builds a hoe from an anonymous IItemTier of fixed constants and adds
 * it to elements.items, as a supplier, under the registry name "moltenhoe". Its func_179218_a
 * override first runs the HoeItem version. It then packs the block coordinates and the world into
 * a map for MoltenhoeBlockDestroyedWithToolProcedure and returns the base result unchanged.
 */
package net.mcreator.moltencraft.item;

import java.util.HashMap;

import net.mcreator.moltencraft.MoltenCraftModElements;
import net.mcreator.moltencraft.block.MoltenBlockBlock;
import net.mcreator.moltencraft.itemgroup.MoltenCraftItemGroup;
import net.mcreator.moltencraft.procedures.MoltenhoeBlockDestroyedWithToolProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MoltenCraftModElements.ModElement.Tag
public class MoltenhoeItem extends MoltenCraftModElements.ModElement {
	/**
	 * Forge fills this field with the registered item named "molten_craft:moltenhoe". Until
	 * registration it reads null.
	 */
	@ObjectHolder("molten_craft:moltenhoe")
	public static final Item item = null;
	public MoltenhoeItem(MoltenCraftModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// Nothing is built here. The supplier runs later, and only then are MoltenBlockBlock.block
		// and MoltenCraftItemGroup.tab read, so both must be set by that time.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 700;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 1.5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MoltenBlockBlock.block, 1));
			}
		}, -3.2f, new Item.Properties().func_200916_a(MoltenCraftItemGroup.tab)) {
			@Override
			public boolean func_179218_a(ItemStack itemstack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
				boolean retval = super.func_179218_a(itemstack, world, state, pos, entity);
				// x, y and z are autoboxed to Integer when put. The tool stack, block state and
				// entity are not passed on.
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					MoltenhoeBlockDestroyedWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("moltenhoe"));
	}
}
