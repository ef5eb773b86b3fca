// Stand-in for Minecraft 1.15.2's AxeItem: an axe of a tool tier.
package net.minecraft.item;

public class AxeItem extends TieredItem {
	/**
	 * Damage and speed are ignored here, unlike Minecraft.
	 */
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
