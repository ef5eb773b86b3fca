// Stand-in for Minecraft 1.15.2's TieredItem: an item of a tool tier.
package net.minecraft.item;

public class TieredItem extends Item {
	private final IItemTier tier;

	public TieredItem(IItemTier tier, Item.Properties properties) {
		super(properties);
		this.tier = tier;
	}

	public IItemTier func_200891_e() {
		return tier;
	}
}
