// Stand-in for Minecraft 1.15.2's World: block states by position and the entities added.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;

public class World {
	public final boolean field_72995_K;
	// The entities added, in order (the stand-in's own list).
	public final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> states = new HashMap<>();

	public World(boolean isRemote) {
		field_72995_K = isRemote;
	}

	public BlockState func_180495_p(BlockPos pos) {
		return states.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	/**
	 * Ignores flags and always returns true, unlike Minecraft.
	 */
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		states.put(pos, state);
		return true;
	}

	public boolean func_217376_c(Entity entity) {
		return entities.add(entity);
	}
}
