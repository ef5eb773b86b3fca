// Stand-in for Minecraft 1.15.2's PickaxeItem: a pickaxe of a tool tier.
package net.minecraft.item;

public class PickaxeItem extends TieredItem {
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
