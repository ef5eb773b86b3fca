// Stand-in for Forge's Dist: the side a member is loaded on.
package net.minecraftforge.api.distmarker;

public enum Dist {
	/**
	 * Forge also has DEDICATED_SERVER.
	 */
	CLIENT
}
