// Stand-in for Minecraft 1.15.2's LivingEntity.
package net.minecraft.entity;

import net.minecraft.world.World;

public class LivingEntity extends Entity {
	public LivingEntity(World world) {
		super(world);
	}
}
