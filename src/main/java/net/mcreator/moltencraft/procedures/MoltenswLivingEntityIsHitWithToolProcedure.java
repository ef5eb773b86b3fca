package net.mcreator.moltencraft.procedures;

import net.mcreator.moltencraft.MoltenCraftModElements;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;

@MoltenCraftModElements.ModElement.Tag
public class MoltenswLivingEntityIsHitWithToolProcedure extends MoltenCraftModElements.ModElement {

	public MoltenswLivingEntityIsHitWithToolProcedure(MoltenCraftModElements instance) {
		super(instance, 13);
	}

	/**
	 * Needs "entity" and "itemstack". If one is missing, it logs and returns without effect.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MoltenswLivingEntityIsHitWithTool!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure MoltenswLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// The level is read from the sword's stack. Levels 0, 1 and 2 pass 3, 4 and 5 to
		// func_70015_d (level + 3). Any other level passes nothing.
		if (EnchantmentHelper.func_77506_a(Enchantments.field_77334_n, itemstack) == 0) {
			entity.func_70015_d(3);
		}
		if (EnchantmentHelper.func_77506_a(Enchantments.field_77334_n, itemstack) == 1) {
			entity.func_70015_d(4);
		}
		if (EnchantmentHelper.func_77506_a(Enchantments.field_77334_n, itemstack) == 2) {
			entity.func_70015_d(5);
		}
	}
}
