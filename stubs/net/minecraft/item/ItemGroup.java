// Stand-in for Minecraft 1.15.2's ItemGroup: a creative tab, its label, icon and background.
package net.minecraft.item;

public abstract class ItemGroup {
	private final String label;
	private String backgroundImageName;

	public ItemGroup(String label) {
		this.label = label;
	}

	public abstract ItemStack func_78016_d();

	public String func_78013_b() {
		return label;
	}

	public ItemGroup func_78025_a(String texture) {
		backgroundImageName = texture;
		return this;
	}

	public String func_78015_f() {
		return backgroundImageName;
	}

	public boolean hasSearchBar() {
		return false;
	}
}
