// Stand-in for Minecraft 1.15.2's Entity: its position and the ticks it burns for.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	private double x, y, z;
	private int fire;

	public Entity(World world) {
	}

	public void func_70107_b(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}

	/**
	 * Overwrites here; Minecraft keeps a longer burn.
	 */
	public void func_70015_d(int seconds) {
		fire = seconds * 20;
	}

	public int func_223314_ad() {
		return fire;
	}
}
