/*
 * Defines a mod element that builds a shovel under the registry name "moltenshov"-free name
 * "moltensov", using the same tier constants as the pickaxe apart from func_200925_d returning 0.
 * The item is created lazily by the supplier added to elements.items. Its func_179218_a override
 * keeps the ShovelItem result, passes the block coordinates and world to
 * MoltensovBlockDestroyedWithToolProcedure, and returns that result.
 */
package net.mcreator.moltencraft.item;

import java.util.HashMap;

import net.mcreator.moltencraft.MoltenCraftModElements;
import net.mcreator.moltencraft.block.MoltenBlockBlock;
import net.mcreator.moltencraft.itemgroup.MoltenCraftItemGroup;
import net.mcreator.moltencraft.procedures.MoltensovBlockDestroyedWithToolProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MoltenCraftModElements.ModElement.Tag
public class MoltensovItem extends MoltenCraftModElements.ModElement {
	@ObjectHolder("molten_craft:moltensov")
	public static final Item item = null;
	public MoltensovItem(MoltenCraftModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// MoltenBlockBlock.block and MoltenCraftItemGroup.tab are read only when this supplier is
		// invoked.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				return 0;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// The ingredient is made anew on each call from one MoltenBlockBlock.block stack.
				// The block is read at call time, not when the tier is created.
				return Ingredient.func_193369_a(new ItemStack(MoltenBlockBlock.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MoltenCraftItemGroup.tab)) {
			@Override
			public boolean func_179218_a(ItemStack itemstack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
				boolean retval = super.func_179218_a(itemstack, world, state, pos, entity);
				// The coordinates become boxed Integer values in the map. A receiver that casts
				// with (int), as the axe procedure does, needs exactly that type.
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					// Only coordinates and world are passed. The stack, block state and entity
					// stay here.
					MoltensovBlockDestroyedWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("moltensov"));
	}
}
