// Stand-in for Minecraft 1.15.2's ResourceLocation: a namespace:path name.
package net.minecraft.util;

/**
 * No equals here, unlike Minecraft: two with the same name are not equal.
 */
public class ResourceLocation {
	private final String name;

	public ResourceLocation(String name) {
		this.name = name;
	}

	public String func_110623_a() {
		return name.substring(name.indexOf(':') + 1);
	}

	@Override
	public String toString() {
		return name;
	}
}
