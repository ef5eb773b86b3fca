/*
 * Defines a mod element that builds a sword under the registry name "moltensw" from an anonymous
 * IItemTier and adds it to elements.items as a supplier. Its func_77644_a override keeps the
 * SwordItem result and calls MoltenswLivingEntityIsHitWithToolProcedure with a map. It then
 * returns the saved result.
 */
package net.mcreator.moltencraft.item;

import java.util.HashMap;

import net.mcreator.moltencraft.MoltenCraftModElements;
import net.mcreator.moltencraft.block.MoltenBlockBlock;
import net.mcreator.moltencraft.itemgroup.MoltenCraftItemGroup;
import net.mcreator.moltencraft.procedures.MoltenswLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoltenCraftModElements.ModElement.Tag
public class MoltenswItem extends MoltenCraftModElements.ModElement {
	@ObjectHolder("molten_craft:moltensw")
	public static final Item item = null;
	public MoltenswItem(MoltenCraftModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 700;
			}

			public float func_200928_b() {
				// func_200928_b returns 0.0f and func_200929_c returns 3f here. The other three
				// tools return 4f or 6.75f and 1.5f.
				return 0.0f;
			}

			public float func_200929_c() {
				return 3f;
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
		}, 3, -2.7f, new Item.Properties().func_200916_a(MoltenCraftItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The base result is taken before the procedure runs and is returned unchanged,
				// whatever the procedure does.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					// Only the hit entity and the sword's stack are passed.
					MoltenswLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("moltensw"));
	}
}
