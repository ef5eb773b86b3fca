/*
 * Defines a mod element that builds a pickaxe under the registry name "moltenpickaxe". Its tier
 * constants match the shovel element's except func_200925_d, which returns 3 here. Construction is
 * deferred in a supplier added to elements.items. The func_179218_a override keeps the PickaxeItem
 * result, hands the block coordinates and world to MoltenpickaxeBlockDestroyedWithToolProcedure,
 * and returns that result.
 */
package net.mcreator.moltencraft.item;

import java.util.HashMap;

import net.mcreator.moltencraft.MoltenCraftModElements;
import net.mcreator.moltencraft.block.MoltenBlockBlock;
import net.mcreator.moltencraft.itemgroup.MoltenCraftItemGroup;
import net.mcreator.moltencraft.procedures.MoltenpickaxeBlockDestroyedWithToolProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MoltenCraftModElements.ModElement.Tag
public class MoltenpickaxeItem extends MoltenCraftModElements.ModElement {
	@ObjectHolder("molten_craft:moltenpickaxe")
	public static final Item item = null;
	public MoltenpickaxeItem(MoltenCraftModElements instance) {
		// The hoe, shovel, sword, item group and axe procedure elements pass 6, 5, 3, 14 and 18
		// here instead of 2.
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 700;
			}

			public float func_200928_b() {
				return 6.75f;
			}

			public float func_200929_c() {
				return 1.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MoltenBlockBlock.block, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(MoltenCraftItemGroup.tab)) {
			@Override
			public boolean func_179218_a(ItemStack itemstack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
				// The superclass call comes first and its value is returned at the end, so the
				// procedure never alters what this method reports.
				boolean retval = super.func_179218_a(itemstack, world, state, pos, entity);
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					MoltenpickaxeBlockDestroyedWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("moltenpickaxe"));
	}
}
